/*
 * Home repository of the main screen: the store header figures, the badge counts of the menus, the
 * unread notice count, the logged-in user, and binding the user's WeChat id.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.bean.HomeTitleBean;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Holds the home screen's LiveData and fills it from MemberApi calls run through Rx; all calls
 * share one CompositeDisposable, so clear() cancels whatever is still pending.
 */
public class TypeTokenFactory {
    /**
     * The position of a beautician, whose header shows her own service counts.
     */
    public static final int POSITION_BEAUTICIAN = 5;

    public final MemberApi memberApi;
    public final ApiContext apiContext;
    /**
     * Snapshot of the logged-in user taken at construction; only reloadUserData() or a successful
     * WeChat bind replaces it, while the refresh methods read apiContext afresh instead of this
     * field.
     */
    public User user;
    /**
     * Receives either the server response or, on a failed call, an ERROR response carrying the
     * throwable's message, so observers handle both through one stream.
     */
    public final MutableLiveData<ApiResponse<HomeTitleBean>> homeTitles = new MutableLiveData<>();
    /**
     * Changed only by a successful badge-count answer with data; failed or empty answers leave the
     * previous map in place.
     */
    public final MutableLiveData<Map<String, Double>> noticeCounts = new MutableLiveData<>();
    public final MutableLiveData<Integer> unreadCount = new MutableLiveData<>();
    /**
     * Every subscription of this class is added here so clear() can dispose them together.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public TypeTokenFactory(MemberApi memberApi, ApiContext apiContext) {
        this.memberApi = memberApi;
        this.apiContext = apiContext;
        this.user = apiContext.getCurrentUser();
    }

    public User getUser() {
        return user;
    }

    public void reloadUserData() {
        user = apiContext.getCurrentUser();
    }

    public LiveData<ApiResponse<HomeTitleBean>> getHomeTitles() {
        return homeTitles;
    }

    public LiveData<Map<String, Double>> getNoticeCounts() {
        return noticeCounts;
    }

    public LiveData<Integer> getUnreadCount() {
        return unreadCount;
    }

    /**
     * Loads the header figures: the service counts for a beautician, the store's visitors for
     * anyone else.
     */
    public void refreshHomeData() {
        // The current user is read on each call, so a login change since construction is used.
        User current = apiContext.getCurrentUser();
        // Example: a user whose position is 5 gets getServiceCount; a user with any other
        // position, say 3, gets getPeopleAmount, both with vendor id, user name and store code in
        // that order.
        Observable<ApiResponse<HomeTitleBean>> call = current.getPosition() == POSITION_BEAUTICIAN
                ? memberApi.getServiceCount(current.getVendorId(), current.getUserName(), current.getUserStoreCode())
                : memberApi.getPeopleAmount(current.getVendorId(), current.getUserName(), current.getUserStoreCode());
        // The call runs on the io scheduler and results come back on the main thread, because
        // LiveData.setValue must be called on the main thread.
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(homeTitles::setValue,
                        throwable -> homeTitles.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    /**
     * Loads the menu badge counts and the unread notice count.
     */
    public void refreshHome() {
        User current = apiContext.getCurrentUser();
        // This call passes store code before user name, unlike the header calls above.
        disposables.add(memberApi.getCountForCornerMarker(current.getVendorId(), current.getUserStoreCode(), current.getUserName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        // The anonymous TypeToken subclass keeps the generic Map type for Gson, so
                        // numbers in the answer come out as Double values.
                        Map<String, Double> counts = new Gson().fromJson(response.getData(),
                                new TypeToken<Map<String, Double>>() {
                                }.getType());
                        noticeCounts.setValue(counts);
                    }
                }, Throwable::printStackTrace));
        disposables.add(memberApi.getPushRecordReadCount(current.getVendorId(), current.getUserStoreCode(), current.getUserName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only a SUCCESS answer updates the count; errors are just printed and the old
                    // value stays.
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS) {
                        unreadCount.setValue(response.getData());
                    }
                }, Throwable::printStackTrace));
    }

    /**
     * Binds the WeChat id to the logged-in user; on success the stored user keeps it too.
     */
    public LiveData<ApiResponse> getStoreList(String weChat) {
        // A new LiveData per call, so each bind's outcome is observed on its own.
        MutableLiveData<ApiResponse> result = new MutableLiveData<>();
        User current = apiContext.getCurrentUser();
        disposables.add(memberApi.updateUserWeChat(current.getVendorId(), current.getUserStoreCode(), current.getUserName(), weChat)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS) {
                        // The local user takes the WeChat id only after the server accepted it; it
                        // is then saved through apiContext and assigned to the user field so
                        // getUser() shows it without a reload.
                        current.setWeChat(weChat);
                        apiContext.edit(current).commit();
                        user = current;
                    }
                    // The response is posted whether it succeeded or not, so the caller can show
                    // the server's message.
                    result.setValue(response);
                }, throwable -> result.setValue(new ApiResponse(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
        return result;
    }

    public void clear() {
        // Disposes pending calls; unlike dispose(), clear() leaves the container usable for later
        // calls.
        disposables.clear();
    }
}
