/*
 * Enumerates the three subject domains passed with each question to QuestionAnswerer.
 */
package de.jaltalio.dima.qaeval;

public enum Topic {

	SIMPSONS, STAR_TREK, STAR_WARS
	
}
