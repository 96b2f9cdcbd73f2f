package unnamed;

/**
 * Data Provider for Bubble chart
 */
public interface BubbleDataProvider extends ChartDataProvider {

    BubbleData getBubbleData();
}
