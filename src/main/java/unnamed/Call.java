/*
 * Declares a cloneable HTTP call that runs synchronously or asynchronously, can be cancelled, and
 * exposes its OkHttp request.
 */
package unnamed;

import retrofit2.Callback;
import retrofit2.Response;

import java.io.IOException;

import okhttp3.Request;

public interface Call<T> extends Cloneable {

    void enqueue(Callback<T> callback);

    Response<T> execute() throws IOException;

    void cancel();

    boolean isCanceled();

    Call<T> clone();

    Request request();
}
