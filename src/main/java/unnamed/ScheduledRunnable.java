/*
 * Wraps a Runnable so that it can be cancelled both through its parent DisposableHolder and
 * through the Future that runs it. All coordination is done by compare-and-set on the three slots.
 * Completion writes DONE, and disposal writes PARENT_DISPOSED or a disposed marker. setFuture can
 * arrive before or after either event and reacts to the marker already present.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

// Slots: 0 = parent container, 1 = future, 2 = running thread
public final class ScheduledRunnable extends AtomicReferenceArray<Object>
        implements Runnable, Callable<Object>, Disposable {

    public static final long serialVersionUID = -6120223772001106981L;

    public final Runnable actual;

    public static final Object PARENT_DISPOSED = new Object();
    public static final Object ASYNC_DISPOSED = new Object();
    public static final Object SYNC_DISPOSED = new Object();
    public static final Object DONE = new Object();

    /**
     * The parent is published with lazySet because the task is not yet visible to other threads.
     */
    public ScheduledRunnable(Runnable actual, DisposableHolder parent) {
        super(3);
        this.actual = actual;
        this.lazySet(0, parent);
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        // The running thread is recorded so that dispose can tell whether it is being called from
        // inside the task.
        lazySet(2, Thread.currentThread());
        try {
            actual.run();
        } catch (Throwable e) {
            // Failures from the task go to the global RxJavaPlugins handler instead of the
            // executor.
            RxJavaPlugins.onError(e);
        } finally {
            lazySet(2, null);

            Object o = get(0);
            // The task removes itself from the parent only if it wins the swap to DONE, so a
            // concurrent dispose cannot trigger a second delete.
            if (o != PARENT_DISPOSED && compareAndSet(0, o, DONE) && o != null) {
                ((DisposableHolder) o).delete(this);
            }

            for (; ; ) {
                Object f = get(1);
                // A disposed marker is left in place so that a later setFuture still cancels the
                // future.
                if (f == ASYNC_DISPOSED || f == SYNC_DISPOSED || compareAndSet(1, f, DONE)) {
                    break;
                }
            }
        }
    }

    public void setFuture(Future<?> future) {
        for (; ; ) {
            Object o = get(1);
            if (o == DONE) {
                return;
            }
            // If disposal happened before the future arrived, the future is cancelled here, with
            // interruption only for SYNC_DISPOSED.
            if (o == ASYNC_DISPOSED) {
                future.cancel(false);
                return;
            }
            if (o == SYNC_DISPOSED) {
                future.cancel(true);
                return;
            }
            if (compareAndSet(1, o, future)) {
                return;
            }
        }
    }

    @Override
    public boolean isDisposed() {
        Object o = get(0);
        // Only slot 0 decides this, so a finished task also reports itself as disposed.
        return o == PARENT_DISPOSED || o == DONE;
    }

    @Override
    public void dispose() {
        for (; ; ) {
            Object f = get(1);
            if (f == DONE || f == ASYNC_DISPOSED || f == SYNC_DISPOSED) {
                break;
            }
            // A call from another thread stores SYNC_DISPOSED and cancels with interruption. A
            // call from the running thread stores ASYNC_DISPOSED and does not interrupt itself.
            boolean async = get(2) != Thread.currentThread();
            if (compareAndSet(1, f, async ? SYNC_DISPOSED : ASYNC_DISPOSED)) {
                if (f != null) {
                    ((Future<?>) f).cancel(async);
                }
                break;
            }
        }

        for (; ; ) {
            Object o = get(0);
            // A null parent, or one already marked, means there is nothing to detach.
            if (o == DONE || o == PARENT_DISPOSED || o == null) {
                return;
            }
            if (compareAndSet(0, o, PARENT_DISPOSED)) {
                ((DisposableHolder) o).delete(this);
                return;
            }
        }

    }
}
