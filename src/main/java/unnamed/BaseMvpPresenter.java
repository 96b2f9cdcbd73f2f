/*
 * Abstract type that is both an RxJava Observable and Observer of T.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;

public abstract class BaseMvpPresenter<T> extends Observable<T> implements Observer<T> {
}
