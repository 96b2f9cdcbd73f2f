/*
 * Builds the io, single and computation schedulers once, while the class initializes, and hands
 * them out through static accessors. Each default comes from a holder class whose static field is
 * created only when the matching factory's call() first reads it. Each factory is passed to
 * RxJavaPlugins, and RxJavaPlugins' return value is what gets stored.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Schedulers {

    public static final Scheduler ioScheduler;

    public static final Scheduler singleScheduler;

    public static final Scheduler computationScheduler;

    static {
        ioScheduler = RxJavaPlugins.initIoScheduler(new IoFactory());

        singleScheduler = RxJavaPlugins.initSingleScheduler(new SingleFactory());

        computationScheduler = RxJavaPlugins.initComputationScheduler(new ComputationFactory());

        // Called only for its side effects; the result is not kept
        RxInitializer.init();

        // The scheduler returned here is kept in no field, and this class has no accessor for it.
        RxJavaPlugins.initNewThreadScheduler(new NewThreadFactory());
    }

    /**
     * The result comes from RxJavaPlugins.onSingleScheduler on every call, not straight from the
     * field; io() and computation() follow the same pattern.
     */
    public static Scheduler single() {
        return RxJavaPlugins.onSingleScheduler(singleScheduler);
    }

    /**
     * Creates a new ExecutorScheduler on each call; it is neither cached nor passed through
     * RxJavaPlugins.
     */
    public static Scheduler from(Executor executor) {
        return new ExecutorScheduler(executor, false);
    }

    public static Scheduler computation() {
        return RxJavaPlugins.onComputationScheduler(computationScheduler);
    }

    public static Scheduler io() {
        return RxJavaPlugins.onIoScheduler(ioScheduler);
    }

    public static final class IoFactory implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return IoHolder.DEFAULT;
        }
    }

    /**
     * Java initializes this class, and so constructs the IoScheduler, only on first access to
     * DEFAULT; in this class that access happens inside IoFactory.call().
     */
    public static final class IoHolder {

        public static final Scheduler DEFAULT = new IoScheduler();
    }

    public static final class NewThreadFactory implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return NewThreadHolder.DEFAULT;
        }
    }

    public static final class NewThreadHolder {

        public static final Scheduler DEFAULT = new NewThreadScheduler();
    }

    public static final class SingleFactory implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return SingleHolder.DEFAULT;
        }
    }

    public static final class SingleHolder {

        public static final Scheduler DEFAULT = new SingleScheduler();
    }

    public static final class ComputationFactory implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return ComputationHolder.DEFAULT;
        }
    }

    public static final class ComputationHolder {

        public static final Scheduler DEFAULT = new ComputationScheduler();
    }
}
