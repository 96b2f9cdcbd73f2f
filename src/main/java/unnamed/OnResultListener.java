package unnamed;

/**
 * Receives one result value.
 */
public interface OnResultListener<T> {

    void onResult(T result);
}
