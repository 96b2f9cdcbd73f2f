/*
 * An Observable that, on each subscribe, hands the observer a ScalarDisposable holding the fixed
 * value and runs it to deliver that value. call() exposes the same value synchronously.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.operators.observable.ObservableScalarXMap;

/**
 * 只发射一个固定值的 {@link Observable}
 */
public final class ScalarObservable<T> extends Observable<T> implements TypedCallable<T> {

    public final T value;

    public ScalarObservable(T value) {
        this.value = value;
    }

    @Override
    public void subscribeActual(Observer<? super T> e) {
        ObservableScalarXMap.ScalarDisposable<T> parent = new ObservableScalarXMap.ScalarDisposable(e, value);

        // onSubscribe must come before run so the observer can dispose before the value is
        // emitted.
        e.onSubscribe(parent);

        parent.run();
    }

    @Override
    public T call() {
        return value;
    }
}
