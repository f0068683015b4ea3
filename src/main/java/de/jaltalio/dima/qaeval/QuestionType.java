/*
 * Enumerates eight question kinds, each named by its interrogative word.
 */
package de.jaltalio.dima.qaeval;

public enum QuestionType {

	WHO, WHICH, WHERE, WHEN, HOW, WHOM, WHAT, WHY
	
}
