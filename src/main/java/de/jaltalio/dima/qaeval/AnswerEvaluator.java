/*
 * Abstract base whose subclasses score an Answer against an EvaluationEntry, producing a Judgment.
 */
package de.jaltalio.dima.qaeval;

public abstract class AnswerEvaluator {

	public abstract Judgment evaluate(Answer answer, EvaluationEntry evaluatorAnswerSet);
	
}
