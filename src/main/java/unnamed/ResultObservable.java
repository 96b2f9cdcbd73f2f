package unnamed;

public final class ResultObservable<T> extends Observable<Result<T>> {
  public final Observable<Response<T>> upstream;

  public ResultObservable(Observable<Response<T>> upstream) {
    this.upstream = upstream;
  }

  @Override
  public void O(Observer2<? super Result<T>> observer) {
    upstream.b(new ResultObserver<T>(observer));
  }

  public static class ResultObserver<R> implements Observer2<Response<R>> {
    public final Observer2<? super Result<R>> observer;

    public ResultObserver(Observer2<? super Result<R>> observer) {
      this.observer = observer;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
      observer.onSubscribe(disposable);
    }

    @Override
    public void onNext(Response<R> response) {
      observer.onNext(Result.b(response));
    }

    @Override
    public void onComplete() {
      observer.onComplete();
    }

    @Override
    public void onError(Throwable throwable) {
      try {
        observer.onNext(Result.error(throwable));
      } catch (Throwable t) {
        try {
          observer.onError(t);
        } catch (Throwable inner) {
          Exceptions.b(inner);
          RxJavaPlugins.p(new CompositeException(t, inner));
        }
        return;
      }
      observer.onComplete();
    }
  }
}
