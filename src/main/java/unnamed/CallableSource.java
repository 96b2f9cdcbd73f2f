/*
 * Runs the wrapped callable once per subscription, after giving the observer an empty disposable,
 * and reports the outcome only if that disposable is still live. A thrown error goes to onError,
 * or to RxJavaPlugins.onError once disposed. A value goes to onSuccess, and null goes to
 * onComplete.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

/**
 * Wraps a Callable and emits its value, or completes if it returns null.
 * @param <T> the value type
 *
 */
public final class CallableSource<T> extends Maybe<T> implements Callable<T> {

    public final Callable<? extends T> callable;

    public CallableSource(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        Disposable d = Disposables.empty();
        observer.onSubscribe(d);
        // Disposing inside onSubscribe stops the callable from running at all.
        if (d.isDisposed()) {
            return;
        }

        T value;

        try {
            value = callable.call();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            if (!d.isDisposed()) {
                observer.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
            return;
        }

        if (!d.isDisposed()) {
            if(value==null){
                observer.onComplete();
            }else{
                observer.onSuccess(value);
            }
        }
    }

    @Override
    public T call() throws Exception {
        return callable.call();
    }
}
