/*
 * Fails when constants of QuestionType or Topic are reordered, added or removed, by comparing each
 * values() array with the expected declaration order.
 */
package de.jaltalio.dima.qaeval;

import static de.jaltalio.dima.qaeval.QuestionType.*;
import static de.jaltalio.dima.qaeval.Topic.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * The order of the enums' constants is part of their contract.
 */
public class EnumOrderTest {

	@Test
	public void questionTypesKeepTheirOrder() {
		assertArrayEquals(new QuestionType[] { WHO, WHICH, WHERE, WHEN, HOW, WHOM, WHAT, WHY }, QuestionType.values());
	}

	@Test
	public void topicsKeepTheirOrder() {
		// Example indexes its heroes by this order.
		assertArrayEquals(new Topic[] { SIMPSONS, STAR_TREK, STAR_WARS }, Topic.values());
	}

}
