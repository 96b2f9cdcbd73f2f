/*
 * Loads the salesperson service report: the per-store clerk sums (employeeSumByStore) and the
 * service rows of one store or one clerk (employeeDetailInfo). Each result, or a NONE response with
 * the mapped error, is set on its own LiveData on the main thread.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.clerk_service.bean.ClerkServiceBean;
import com.jallano.dwsystem.module.report_detail.clerk_service.bean.StoreClerkBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Both requests follow one pattern: build parameters, fetch through repository, then turn either
 * outcome into a single ApiResponse on the matching LiveData. Observers therefore handle only one
 * stream per list.
 */
public class ReportRepository extends BaseViewModel3 {

    /**
     * Source of the two report observables; it is read on each request, so replacing it redirects
     * both requests.
     */
    public ProjectSelectArgs repository;

    /**
     * Each LiveData keeps only the latest response, so a new request such as the next page
     * replaces the previous value rather than appending to it.
     */
    public MutableLiveData<ApiResponse<List<StoreClerkBean>>> storeClerkLiveData = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<ClerkServiceBean>>> clerkServiceLiveData = new MutableLiveData<>();

    public ReportRepository(ApiContext apiContext, ProjectSelectArgs repository) {
        super(apiContext);
        this.repository = repository;
    }

    public LiveData<ApiResponse<List<StoreClerkBean>>> getStoreClerkLiveData() {
        return storeClerkLiveData;
    }

    public LiveData<ApiResponse<List<ClerkServiceBean>>> getClerkServiceLiveData() {
        return clerkServiceLiveData;
    }

    /**
     * offset is the row where the page starts; buildPagedParams turns it and the filter into the
     * request parameters.
     */
    public void requestStoreClerks(@NonNull ReportFilterBean filter, int offset) {
        repository.getEmployeeSumByStore(buildPagedParams(filter, offset))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<StoreClerkBean>>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Kept in compositeDisposable with the other calls, so this request can be
                        // cancelled along with them.
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ApiResponse<List<StoreClerkBean>> response) {
                        storeClerkLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure becomes a NONE response carrying the mapped error, so
                        // observers see it through the same LiveData instead of the stream ending
                        // silently.
                        storeClerkLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    // Nothing to do here, because onNext has already published the response.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * employeeCode (sent as saleMan) narrows the rows to one clerk and keyword is the search
     * text; either may be null, and then its key is left out.
     */
    public void requestClerkServices(@NonNull String storeCode, @Nullable String employeeCode,
                                     @Nullable String keyword, @NonNull ReportFilterBean filter, int offset) {
        // Wrapping the map in Observable.create delays getCurrentUser and the map building until
        // subscription. Any exception they throw then reaches onError like a failed request.
        Observable.<Map<String, Object>>create(emitter -> {
            User user = getCurrentUser();
            // Keys and values pair by position, ten of each. start is offset and length is fixed
            // at 20, so offset 40 asks for twenty rows starting at row 40.
            emitter.onNext(MapUtils.toMap(
                    new String[]{"vendorId", "userName", "storeCode", "startDate", "endDate", "saleMan",
                            "queryParam", "start", "length", "payCodes"},
                    new Object[]{user.getVendorId(), user.getUserName(), storeCode,
                            formatDate(filter.getStartDate()), formatDate(filter.getEndDate()), employeeCode,
                            keyword, offset, 20, joinCodes(filter.getSelectedConditions())}));
            // Completing after the single map lets flatMap finish as soon as its one detail
            // request finishes.
            emitter.onComplete();
        }).flatMap(params -> repository.getEmployeeDetailInfo(params))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<ClerkServiceBean>>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ApiResponse<List<ClerkServiceBean>> response) {
                        clerkServiceLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from building the parameters and from the request itself both end
                        // here as a NONE response.
                        clerkServiceLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
