/*
 * Wraps either a Retrofit response or a failure: each static factory rejects a null argument and
 * passes the other constructor argument as null.
 */
package unnamed;

import retrofit2.Response;

public final class Result<T> {
  public static <T> Result<T> error(Throwable error) {
    if (error == null) throw new NullPointerException("error == null");
    return new Result<>(null, error);
  }

  public static <T> Result<T> success(Response<T> response) {
    if (response == null) throw new NullPointerException("response == null");
    return new Result<>(response, null);
  }

  public Result(Response<T> response, Throwable error) {}
}
