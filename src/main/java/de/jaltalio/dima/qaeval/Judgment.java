/*
 * Result type returned by AnswerEvaluator.evaluate; it declares no fields or methods.
 */
package de.jaltalio.dima.qaeval;

public class Judgment {

}
