package de.jaltalio.dima.qaeval.stringmetric;

/**
 * Primitive interface to compute similarity, distance or error metrics for
 * {@link String} objects.
 * 
 * <p>
 * As this interface defines only the signature of the <code>compare</code>
 * methods, it is up to the implementation to decide the similarity/distance
 * semantics. For instance, {@link String#compareTo(String)} takes the ascending
 * lexicographic order as the basis to indicate lower similarity/lower distance.
 * </p>
 */
public interface StringMetric {

	/**
	 * @return The computed <code>double</code> score.
	 */
	public double compare(String s1, String s2);

}
