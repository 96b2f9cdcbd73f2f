package unnamed;

public final class CallObservable<T> extends bm1<sv1<T>> {
  public final cv1<T> call;

  public CallObservable(cv1<T> call) {
    this.call = call;
  }

  @Override
  public void O(gm1<? super sv1<T>> observer) {
    // Each subscriber runs its own copy of the call.
    cv1<T> call = this.call.clone();
    CallDisposable disposable = new CallDisposable(call);
    observer.a(disposable);
    // The observer may dispose inside its subscribe callback. In that case the call never runs.
    if (disposable.c()) {
      return;
    }

    boolean terminated = false;
    try {
      sv1<T> response = call.execute();
      // Disposal can happen while execute blocks. The checks before each signal stop events from
      // reaching an observer that has already disposed.
      if (!disposable.c()) {
        observer.onNext(response);
      }
      if (!disposable.c()) {
        // terminated is set before onComplete, so an exception thrown by onComplete goes to rq1.p
        // and not to onError. An observer never gets two terminal events.
        terminated = true;
        observer.onComplete();
      }
    } catch (Throwable t) {
      vm1.b(t);
      if (terminated) {
        rq1.p(t);
      } else if (!disposable.c()) {
        // If onError itself throws, both throwables are wrapped together in um1 so neither is
        // lost.
        try {
          observer.onError(t);
        } catch (Throwable inner) {
          vm1.b(inner);
          rq1.p(new um1(t, inner));
        }
      }
    }
  }

  public static final class CallDisposable implements qm1 {
    public final cv1<?> call;
    public volatile boolean disposed;

    public CallDisposable(cv1<?> call) {
      this.call = call;
    }

    /**
     * Disposing also cancels the cloned call, which can interrupt a blocking execute.
     */
    @Override public void dispose() {
      disposed = true;
      call.cancel();
    }

    @Override public boolean c() {
      return disposed;
    }
  }
}
