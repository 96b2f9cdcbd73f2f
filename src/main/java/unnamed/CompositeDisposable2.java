/*
 * Keeps a lazily created list of disposables guarded by this object's monitor. A volatile disposed
 * flag is checked before locking and again inside the lock, so the already-disposed case skips the
 * lock. dispose sets the flag and detaches the list while locked, then disposes every element
 * outside the lock. After that, delete (which adds) disposes its argument at once, and add and
 * remove (which remove) return false. remove builds on add, and dispose leaves error handling to
 * disposeList.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A {@link Disposable} container that can hold onto multiple other {@code Disposable}s.
 */
public final class CompositeDisposable2 implements Disposable, DisposableHolder {
    /** The currently held Disposables. */
    public List<Disposable> disposables;

    /** Indicates this Disposable container is disposed. */
    public volatile boolean disposed;

    /**
     * Constructs an empty CompositeDisposable.
     */
    public CompositeDisposable2() {
    }

    /**
     * Removes the given disposable from this container without disposing it.
     * @param disposable the disposable to remove, not null
     */
    @Override
    public boolean add(final Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "Disposable item is null");

        // Unlocked fast path; the check is repeated inside the lock because dispose may run in
        // between.
        if (disposed) {
            return false;
        }

        synchronized (this) {
            if (disposed) {
                return false;
            }

            List<Disposable> set = disposables;

            // The list stays null until the first delete, so there is nothing to remove yet.
            if (set == null) {
                return false;
            }

            // List.remove matches by equals and removes only the first occurrence if the same
            // disposable was added twice.
            boolean s = set.remove(disposable);
            if(s){
                return true;
            }
            return false;
        }
    }

    /**
     * Removes and disposes the given disposable if it is part of this
     * container.
     * @param disposable the disposable to remove and dispose, not null
     */
    @Override
    public boolean remove(final Disposable disposable) {
        // The disposable is disposed only when add actually removed it; one not held is left
        // untouched.
        if(add(disposable)){
            disposable.dispose();
            return true;
        }
        return false;
    }

    /**
     * Dispose the contents of the container and switch to a disposed state
     * automatically.
     */
    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        List<Disposable> set;
        synchronized (this) {
            if (disposed) {
                return;
            }

            disposed = true;
            // The list is swapped out while locked, so disposal runs outside the lock and other
            // callers see either the full list or null.
            set = disposables;
            disposables = null;
        }

        disposeList(set);
    }

    /**
     * Returns true if this container has been disposed.
     * @return {@code true} if this container has been disposed
     */
    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Adds the given disposable to this container, or disposes it if the
     * container has been disposed.
     * @param d the disposable to add, not null
     */
    @Override
    public boolean delete(final Disposable d) {
        ObjectHelper.requireNonNull(d, "d is null");

        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    List<Disposable> bl = disposables;
                    if (bl == null) {
                        // A LinkedList accepts duplicates, so a disposable added twice is disposed
                        // twice.
                        bl = new LinkedList<Disposable>();
                        disposables = bl;
                    }
                    boolean s = bl.add(d);
                    if(s){
                        return true;
                    }
                }
            }
        }

        // Reached only when the container is already disposed; the item is disposed so that it
        // does not stay live.
        d.dispose();
        return false;
    }

    public void disposeList(List<Disposable> set) {
        if (set == null) {
            return;
        }
        List<Throwable> errors = null;

        // Every element is disposed even if earlier ones throw; each error passes through
        // Exceptions.throwIfFatal and is then collected.
        for (Disposable o : set) {
            try {
                o.dispose();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                if (errors == null) {
                    errors = new ArrayList<Throwable>();
                }
                errors.add(ex);
            }
        }
        if (errors != null) {
            // A single error is rethrown through ExceptionHelper.wrapOrThrow; two or more are
            // combined into a CompositeException.
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }

}
