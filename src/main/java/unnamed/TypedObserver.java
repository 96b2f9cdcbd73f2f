/*
 * Extends Emitter with a callback that receives a Disposable value.
 */
package unnamed;

import io.reactivex.Emitter;
import io.reactivex.disposables.Disposable;

/**
 * @param <T> the value type
 */
public interface TypedObserver<T> extends Emitter<T> {

    void onEvent(Disposable s);
}
