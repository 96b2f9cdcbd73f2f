package unnamed;

import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.User;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the view models: holds the session (current user) and the subscriptions, which are
 * disposed when the view model is cleared (or through clear/dispose/release/destroy).
 */
public class BaseViewModel extends ViewModel {

    public final ApiContext apiContext;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseViewModel(ApiContext apiContext) {
        this.apiContext = apiContext;
    }

    public User getCurrentUser() {
        return apiContext.getCurrentUser();
    }

    public User getUser() {
        return getCurrentUser();
    }

    public void addSubscription(Disposable disposable) {
        if (disposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    /**
     * A date as the server takes it: "yyyy-MM-dd HH:mm:ss", or null for no date.
     */
    public String formatDate(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    public void clear() {
        compositeDisposable.clear();
    }

    public void dispose() {
        clear();
    }

    public void release() {
        clear();
    }

    public void destroy() {
        clear();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        clear();
    }
}
