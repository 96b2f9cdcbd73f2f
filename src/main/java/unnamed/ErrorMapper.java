/*
 * Checks the throwable's type from most to least specific; every alias below calls map.
 */
package unnamed;

import com.jallano.dwsystem.R;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns a failed call's exception into the message shown to the user.
 */
public class ErrorMapper {

    public static String map(Throwable e) {
        // The order matters: these three exception types are all IOExceptions, so the general
        // IOException check must stay after them.
        if (e instanceof SocketTimeoutException) {
            return ResourceUtils.getString(R.string.net_timeout);
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return ResourceUtils.getString(R.string.net_unavailable);
        }
        if (e instanceof HttpException) {
            // The HTTP status code, for example 500, is formatted into the server-error string.
            return ResourceUtils.getString(R.string.net_server_error, ((HttpException) e).code());
        }
        if (e instanceof IOException) {
            return ResourceUtils.getString(R.string.net_unavailable);
        }
        // Any other throwable shows its own message, or the generic hint when it is null or has no
        // message.
        return e == null || e.getMessage() == null ? ResourceUtils.getString(R.string.error_hint) : e.getMessage();
    }

    public static String getMessage(Throwable e) {
        return map(e);
    }

    public static String fromThrowable(Throwable e) {
        return map(e);
    }

    public static String toMessage(Throwable e) {
        return map(e);
    }

    public static String parse(Throwable e) {
        return map(e);
    }

    public static String getErrorMessage(Throwable e) {
        return map(e);
    }
}
