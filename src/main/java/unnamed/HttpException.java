/*
 * Wraps a response as an unchecked exception that keeps its status code and reason text as fields.
 */
package unnamed;

import retrofit2.Response;

public class HttpException extends RuntimeException {
  public static String getMessage(Response<?> response) {
    // This runs before super, so a null response fails here with a clear message.
    java.util.Objects.requireNonNull(response, "response == null");
    // Status 404 with reason "Not Found" gives "HTTP 404 Not Found".
    return "HTTP " + response.code() + " " + response.message();
  }

  public final int code;
  public final String message;

  public HttpException(Response<?> response) {
    super(getMessage(response));
    this.code = response.code();
    this.message = response.message();
  }
}
