/*
 * ObservableBase subtype whose constructor takes an upstream source and one value of type T.
 */
package unnamed;

public final class SingleValueObservable<T> extends ObservableBase<T> {

    public SingleValueObservable(ObservableSource2<? extends T> source, final T value) {

    }

}
