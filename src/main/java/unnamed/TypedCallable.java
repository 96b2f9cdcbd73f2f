/*
 * Callable whose call declares no checked exceptions, so callers need not catch Exception.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface TypedCallable<T> extends Callable<T> {

    @Override
    T call();
}
