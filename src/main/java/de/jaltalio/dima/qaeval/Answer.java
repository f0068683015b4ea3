package de.jaltalio.dima.qaeval;

/**
 * An answer given by a QuestionAnswerer; callers subclass it.
 */
public class Answer {

}
