/*
 * Emits 0, 1, 2 and so on from a scheduler, the first value after delay and then one every period,
 * until the subscriber disposes. subscribeActual gives the downstream a TimerObserver, then
 * schedules that observer as the periodic task and stores the returned disposable inside it, so
 * disposing the observer cancels the schedule.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.schedulers.TrampolineScheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerObservable extends Observable<Long> {
    public final long delay;
    public final long period;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public TimerObservable(long delay, long period, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super Long> s) {
        TimerObserver ios = new TimerObserver(s);
        // onSubscribe comes before scheduling; if the downstream disposes right away, the later
        // setResource finds the DISPOSED marker and disposes the new schedule at once.
        s.onSubscribe(ios);
        Scheduler sc = this.scheduler;
        if (sc instanceof TrampolineScheduler) {
            // On a trampoline scheduler a worker is created and stored as the resource, so
            // disposing the observer disposes the worker running the periodic task.
            Scheduler.Worker worker = sc.createWorker();
            ios.setResource(worker);
            worker.schedulePeriodically(ios, this.delay, this.period, this.unit);
        } else {
            Disposable d = sc.schedulePeriodicallyDirect(ios, this.delay, this.period, this.unit);
            ios.setResource(d);
        }

    }

    // Emits an increasing counter on every tick until disposed
    public static final class TimerObserver extends AtomicReference<Disposable> implements Disposable, Runnable {
        public static final long serialVersionUID = 346773832286157679L;
        /**
         * Read and advanced only in run, starting at 0.
         */
        public long count;
        public final Observer<? super Long> downstream;

        public TimerObserver(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        public void setResource(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public void run() {
            if (get() != DisposableHelper.DISPOSED) {
                // Post-increment emits the current value, then advances it, so ticks produce 0, 1,
                // 2 in order.
                downstream.onNext(count++);
            }
        }
    }
}
