package de.jaltalio.dima.qaeval;

/**
 * A question put to a QuestionAnswerer; callers subclass it.
 */
public class Question {

}
