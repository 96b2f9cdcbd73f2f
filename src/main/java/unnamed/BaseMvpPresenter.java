package unnamed;

/**
 * Base for presenters that are both observable and observers of the same element type T.
 */
public abstract class BaseMvpPresenter<T> extends Observable<T> implements Observer2<T> {
}
