/*
 * Callback contract for receiving values, an error or completion, plus a Subscription.
 */
package unnamed;

public interface Emitter<T> {

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();

    void onSubscribe(Subscription subscription);
}
