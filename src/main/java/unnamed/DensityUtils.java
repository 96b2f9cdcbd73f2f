package unnamed;

/**
 * Sizes: a pixel dimension (as Resources.getDimension gives it) to a whole number of pixels.
 */
public class DensityUtils {

    public static int toPx(float dimension) {
        return Math.round(dimension);
    }
}
