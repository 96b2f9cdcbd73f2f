/*
 * App version repository of the main screen: asks for the newest app version and for the download
 * address of a version.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class MessageRepository {
    public static final String APP_VERSION = "19.1.1.1.29";

    public final SyncApi syncApi;
    public final ApiContext apiContext;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public MessageRepository(SyncApi syncApi, ApiContext apiContext) {
        this.syncApi = syncApi;
        this.apiContext = apiContext;
    }

    /**
     * The newest version when it differs from this one, else empty.
     */
    public LiveData<String> getTitle() {
        MutableLiveData<String> result = new MutableLiveData<>();
        User user = apiContext.getCurrentUser();
        disposables.add(syncApi.getLastPosVersion(user.getVendorId(), APP_VERSION)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(version -> result.setValue(APP_VERSION.equals(version.trim()) ? "" : version.trim()),
                        throwable -> result.setValue("")));
        return result;
    }

    /**
     * The download address of the upgrade package of version, or empty.
     */
    public LiveData<String> getMessage(@NonNull String version) {
        MutableLiveData<String> result = new MutableLiveData<>();
        User user = apiContext.getCurrentUser();
        String osBitType = Build.SUPPORTED_64_BIT_ABIS.length > 0 ? "64" : "32";
        disposables.add(syncApi.getUpgradePackPath(user.getVendorId(), APP_VERSION, osBitType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> result.setValue(path.trim()), throwable -> result.setValue("")));
        return result;
    }

    public void clear() {
        disposables.clear();
    }
}
