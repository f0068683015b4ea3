package de.jaltalio.dima.qaeval;

/**
 * What an Answer is judged against; callers subclass it.
 */
public class EvaluationEntry {

}
