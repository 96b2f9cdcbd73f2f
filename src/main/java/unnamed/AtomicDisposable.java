/*
 * Holds one Disposable in an atomic reference, so it can be swapped or disposed across threads,
 * and hands each operation to RxJava's DisposableHelper.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposable extends AtomicReference<Disposable> implements Disposable {

    public static final long serialVersionUID = -754898800686245608L;

    public AtomicDisposable() {    }

    public AtomicDisposable(Disposable disposable) {
        lazySet(disposable);
    }

    /**
     * Unlike update, this does not dispose the previous value; if this holder is already disposed,
     * d is disposed and false is returned.
     */
    public boolean replace(Disposable d) { return DisposableHelper.replace(this, d); }

    /**
     * Disposes the previous value before storing d.
     */
    public boolean update(Disposable d) { return DisposableHelper.set(this, d); }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }
}
