package de.jaltalio.dima.qaeval.stringmetric;

import java.util.List;

/**
 * <p>
 * Primitive interface to compute similarity, distance or error metrics for
 * pairs of {@link String} sets {@link List}.
 * </p>
 */
public interface StringSetMetric {

	/**
	 * @return The computed <code>double</code> score.
	 */
	public double compare(List<String> s1, List<String> s2);

}
