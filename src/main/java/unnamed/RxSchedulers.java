package unnamed;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The schedulers of the app's streams: work on io, results on the main thread.
 */
public class RxSchedulers {

    public static Scheduler io() {
        return Schedulers.io();
    }

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }

    public static <T> ObservableTransformer<T, T> ioToMain() {
        return upstream -> upstream.subscribeOn(io()).observeOn(mainThread());
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return ioToMain();
    }
}
