package unnamed;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The schedulers of the app's streams: work on io, results on the main thread (io, ioToMain and
 * applySchedulers are the same transformer).
 */
public class RxSchedulers {

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }

    public static <T> ObservableTransformer<T, T> ioToMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(mainThread());
    }

    public static <T> ObservableTransformer<T, T> io() {
        return ioToMain();
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return ioToMain();
    }
}
