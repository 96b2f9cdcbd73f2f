/*
 * Each subscriber gets its own ResultObserver, which passes the subscription and successful bodies
 * straight through to that subscriber. After a failed response is sent downstream as an error, the
 * upstream's later completion is dropped and any later upstream error goes to the global RxJava
 * handler.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Turns a stream of Response wrappers into their bodies, and turns any unsuccessful response into
 * an HttpException error.
 */
public final class UnwrapObservable<T> extends Observable<T> {

	public final Observable<Response<T>> source;

	public UnwrapObservable(Observable<Response<T>> source) {
		this.source = source;
	}

	@Override 
	public void subscribeActual(Observer<? super T> observer) {
		source.subscribe(new ResultObserver<T>(observer));
	}

	public static class ResultObserver<R> implements Observer<Response<R>> {
		public final Observer<? super R> downstream;
		/**
		 * Set once a failed response has been sent as an error; onComplete and onError check it so
		 * the downstream does not get a second terminal event.
		 */
		public boolean errored;

		public ResultObserver(Observer<? super R> downstream) {
			this.downstream = downstream;
		}

		@Override 
		public void onSubscribe(Disposable disposable) {
			downstream.onSubscribe(disposable);
		}

		@Override 
		public void onNext(Response<R> response) {
			// isSuccessful means a status code from 200 to 299; a 404, for example, takes the
			// error branch.
			if (response.isSuccessful()) {
				downstream.onNext(response.body());
			} else {
				errored = true;
				HttpException t = new HttpException(response);
				try {
					downstream.onError(t);
				} catch (Throwable inner) {
					// Fatal errors are rethrown. Any other error is bundled with the HTTP error
					// and sent to the global handler, because the downstream could not take it.
					Exceptions.throwIfFatal(inner);
					RxJavaPlugins.onError(new CompositeException(t, inner));
				}
			}
		}

		@Override 
		public void onComplete() {
			if (!errored) {
				downstream.onComplete();
			}
		}

		@Override 
		public void onError(Throwable throwable) {
			if (!errored) {
				downstream.onError(throwable);
			} else {
				// This should never happen! onNext handles and forwards errors automatically.
				Throwable broken = new AssertionError(
						"This should never happen! Report as a bug with the full stacktrace.");
				broken.initCause(throwable);
				RxJavaPlugins.onError(broken);
			}
		}
	}
}
