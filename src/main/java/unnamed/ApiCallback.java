package unnamed;

/**
 * Callback pair for an HttpCall: one result on success, one on failure.
 */
public interface ApiCallback<T> {
    void onResponse(HttpCall<T> call, Response<T> response);

    void onFailure(HttpCall<T> call, Throwable t);
}
