package unnamed;

/**
 * Creates chart objects from x and y values.
 *
 */
public interface ChartPointFactory {
    /**
     * Creates the object for the given x and y values of the chart.
     *
     * @param xVal x value
     * @param yVal y value
     */
    public le create(float xVal, float yVal);
}
