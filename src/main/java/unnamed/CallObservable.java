/*
 * Turns a Retrofit call into an Observable that, on each subscription, runs a clone of the call
 * synchronously on the subscribing thread and emits its one Response followed by completion. The
 * CallDisposable handed to the observer cancels that clone. Delivery steps are skipped once the
 * observer has disposed.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.Call;
import retrofit2.Response;

public final class CallObservable<T> extends Observable<Response<T>> {
  public final Call<T> call;

  public CallObservable(Call<T> call) {
    this.call = call;
  }

  @Override
  public void subscribeActual(Observer<? super Response<T>> observer) {
    // Each subscriber runs its own copy of the call.
    Call<T> call = this.call.clone();
    CallDisposable disposable = new CallDisposable(call);
    observer.onSubscribe(disposable);
    // The observer may dispose inside onSubscribe; returning here means the request is never
    // executed.
    if (disposable.isDisposed()) {
      return;
    }

    boolean terminated = false;
    try {
      Response<T> response = call.execute();
      if (!disposable.isDisposed()) {
        observer.onNext(response);
      }
      if (!disposable.isDisposed()) {
        // Set before onComplete so that an exception thrown by onComplete goes to RxJavaPlugins
        // instead of producing a second terminal onError.
        terminated = true;
        observer.onComplete();
      }
    } catch (Throwable t) {
      // Fatal errors are rethrown here. Anything else, including an exception thrown by onNext,
      // continues to the checks below.
      Exceptions.throwIfFatal(t);
      if (terminated) {
        RxJavaPlugins.onError(t);
      } else if (!disposable.isDisposed()) {
        // If onError itself throws, both throwables are wrapped together in CompositeException so neither is
        // lost.
        try {
          observer.onError(t);
        } catch (Throwable inner) {
          Exceptions.throwIfFatal(inner);
          RxJavaPlugins.onError(new CompositeException(t, inner));
        }
      }
    }
  }

  public static final class CallDisposable implements Disposable {
    public final Call<?> call;
    public volatile boolean disposed;

    public CallDisposable(Call<?> call) {
      this.call = call;
    }

    @Override public void dispose() {
      // The flag is set before cancelling so the isDisposed checks in subscribeActual already see
      // the disposal.
      disposed = true;
      call.cancel();
    }

    @Override public boolean isDisposed() {
      return disposed;
    }
  }
}
