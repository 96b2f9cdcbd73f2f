/*
 * Wraps a Call as an Observable that emits one Response and then completes. Each subscription
 * clones the call, hands the observer a CallCallback as its Disposable, and enqueues the clone
 * only if the observer has not disposed during onSubscribe. The callback forwards the response or
 * failure, and disposing it cancels the underlying call.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CallObservable2<T> extends Observable<Response<T>> {
    public final Call<T> orignalCall;

    public CallObservable2(Call<T> originalCall) {
        this.orignalCall = originalCall;
    }

    @Override
    public void subscribeActual(Observer<? super Response<T>> observer) {
        // Since Call is a one-shot type, clone it for each new observer.
        Call<T> call = orignalCall.clone();
        CallCallback<T> callback = new CallCallback<>(call, observer);


        observer.onSubscribe(callback);

        // An observer that disposes inside onSubscribe never triggers a request.
        if (!callback.isDisposed()) {
            call.enqueue(callback);
        }
    }

    public static final class CallCallback<T> implements Disposable, Callback<T> {
        public final Call<?> call;
        public final Observer<? super Response<T>> observer;
        public volatile boolean disposed;
        /**
         * Set just before onComplete, so an exception thrown from onComplete goes to RxJavaPlugins
         * instead of producing a second terminal event.
         */
        public boolean terminated = false;

        public CallCallback(Call<?> call, Observer<? super Response<T>> observer) {
            this.call = call;
            this.observer = observer;
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (disposed) {
                return;
            }

            try {
                observer.onNext(response);

                // Rechecked because onNext may have disposed the callback, in which case
                // completion is suppressed.
                if (!disposed) {
                    terminated = true;
                    observer.onComplete();
                }
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                if (terminated) {
                    RxJavaPlugins.onError(t);
                } else if (!disposed) {
                    try {
                        observer.onError(t);
                    } catch (Throwable inner) {
                        Exceptions.throwIfFatal(inner);
                        RxJavaPlugins.onError(new CompositeException(t, inner));
                    }
                }
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // A failure caused by dispose cancelling the call is dropped, since the observer
            // already asked to stop.
            if (call.isCanceled()) {
                return;
            }

            try {
                observer.onError(t);
            } catch (Throwable inner) {
                Exceptions.throwIfFatal(inner);
                RxJavaPlugins.onError(new CompositeException(t, inner));
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void dispose() {
            disposed = true;
            call.cancel();
        }
    }
}
