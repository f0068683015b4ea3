/*
 * Contract for producing an Answer to a Question within a given Topic.
 */
package de.jaltalio.dima.qaeval;

public interface QuestionAnswerer {
	
	Answer answer(Topic topic, Question question);

}
