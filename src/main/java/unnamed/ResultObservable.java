/*
 * Turns a stream of Retrofit responses into a stream of Result values. Subscribing attaches a
 * ResultObserver to the upstream, which wraps each response as a success. An upstream error
 * becomes one error Result followed by completion, so downstream ends normally. Subscription and
 * completion pass straight through.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.Response;

public final class ResultObservable<T> extends Observable<Result<T>> {
  public final Observable<Response<T>> upstream;

  public ResultObservable(Observable<Response<T>> upstream) {
    this.upstream = upstream;
  }

  @Override
  public void subscribeActual(Observer<? super Result<T>> observer) {
    upstream.subscribe(new ResultObserver<T>(observer));
  }

  public static class ResultObserver<R> implements Observer<Response<R>> {
    public final Observer<? super Result<R>> observer;

    public ResultObserver(Observer<? super Result<R>> observer) {
      this.observer = observer;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
      observer.onSubscribe(disposable);
    }

    @Override
    public void onNext(Response<R> response) {
      observer.onNext(Result.success(response));
    }

    @Override
    public void onComplete() {
      observer.onComplete();
    }

    @Override
    public void onError(Throwable throwable) {
      // If downstream onNext throws here, that exception goes to its onError and completion is
      // skipped. If onError also throws, fatal errors are rethrown and the rest reach
      // RxJavaPlugins combined.
      try {
        observer.onNext(Result.error(throwable));
      } catch (Throwable t) {
        try {
          observer.onError(t);
        } catch (Throwable inner) {
          Exceptions.throwIfFatal(inner);
          RxJavaPlugins.onError(new CompositeException(t, inner));
        }
        return;
      }
      observer.onComplete();
    }
  }
}
