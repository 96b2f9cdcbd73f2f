/*
 * Rounds a positive int up to the next power of two.
 */
package unnamed;

public final class MathUtil {

    public static int ceilingPowerOfTwo(final int x) {
        // For x = 5, x - 1 = 4 has 29 leading zeros, giving 1 << 3 = 8.
        return 1 << (32 - Integer.numberOfLeadingZeros(x - 1));
    }
}
