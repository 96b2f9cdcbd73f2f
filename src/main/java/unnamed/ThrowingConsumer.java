package unnamed;

/**
 * A functional interface (callback) that accepts a single value and may throw an
 * exception.
 *
 * @param <T> the type of the input to the operation
 */
public interface ThrowingConsumer<T> {

    /**
     * Consumes the given value and may throw an Exception.
     *
     * @param value the value to consume
     * @throws Exception on error
     */
    void accept(T value) throws Exception;
}
