package unnamed;

/**
 * Handle through which demand for elements is signalled or cancelled.
 */
public interface Subscription {

    /**
     * Asks for up to n more elements.
     */
    void request(long n);

    /**
     * Stops further demand.
     */
    void cancel();
}
