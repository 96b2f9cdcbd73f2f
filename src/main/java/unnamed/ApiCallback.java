/*
 * Receives the outcome of a Retrofit call: its response, or the failure thrown.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.Response;

public interface ApiCallback<T> {
    void onResponse(Call<T> call, Response<T> response);

    void onFailure(Call<T> call, Throwable t);
}
