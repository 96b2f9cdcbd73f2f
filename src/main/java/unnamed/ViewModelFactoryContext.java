/*
 * Member label repository: one member's labels, adding a label and toggling a label's point.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.customer.label.bean.MemClientLabel;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Every request subscribes into one CompositeDisposable until clear(). loadLabels always posts
 * into the shared labels field, while toggleLabelPoint and addLabel each return a separate
 * LiveData for their own request.
 */
public class ViewModelFactoryContext {
    public final MemberApi memberApi;
    public final ApiContext apiContext;
    public final MutableLiveData<ApiResponse<List<MemClientLabel>>> labels = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public ViewModelFactoryContext(MemberApi memberApi, ApiContext apiContext) {
        this.memberApi = memberApi;
        this.apiContext = apiContext;
    }

    public LiveData<ApiResponse<List<MemClientLabel>>> getLabels() {
        return labels;
    }

    public void loadLabels(long memberId) {
        User user = apiContext.getCurrentUser();
        // The current user is read at call time. The request runs on the IO scheduler and is
        // observed on the main thread, which MutableLiveData.setValue requires.
        disposables.add(memberApi.getMemClientLabel(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), memberId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ApiResponse<List<MemClientLabel>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    // The label list is parsed only when the code is SUCCESS and data is present.
                    // The List<MemClientLabel> type is built at runtime so Gson creates
                    // MemClientLabel objects rather than generic maps. In every other case the
                    // result keeps just the code and message.
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        result.setData(JsonUtils.fromJson(response.getData(),
                                TypeToken.getParameterized(List.class, MemClientLabel.class).getType()));
                    }
                    // If parsing throws inside this consumer, RxJava routes the exception to the
                    // error consumer. A failed request does the same, so labels then receives an
                    // ERROR response carrying the throwable's message.
                    labels.setValue(result);
                }, throwable -> labels.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    /**
     * Sets the label's point flag (1 pointed, 0 not).
     */
    public LiveData<ApiResponse> toggleLabelPoint(long labelId, int isPoint) {
        User user = apiContext.getCurrentUser();
        // isPoint is sent as given, and labels is not reloaded afterwards. The shown list keeps
        // its old point flags until loadLabels runs again.
        return send(memberApi.updateMemClientLabelPoint(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), labelId, isPoint));
    }

    public LiveData<ApiResponse> addLabel(long memberId, String content) {
        User user = apiContext.getCurrentUser();
        // Adding a label also leaves labels untouched, so the new label appears only after the
        // next loadLabels.
        return send(memberApi.saveMemClientLabel(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), memberId, content));
    }

    public LiveData<ApiResponse> send(Observable<ApiResponse> call) {
        // Each call gets its own LiveData, so two requests in flight never overwrite each other's
        // result. It has no value until the request finishes, and an observer attached later still
        // receives that last value.
        MutableLiveData<ApiResponse> result = new MutableLiveData<>();
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result::setValue,
                        throwable -> result.setValue(new ApiResponse(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
        return result;
    }

    public void clear() {
        // CompositeDisposable.clear disposes every pending request but keeps the container usable,
        // so later loads still subscribe. Results of cleared requests are never posted.
        disposables.clear();
    }
}
