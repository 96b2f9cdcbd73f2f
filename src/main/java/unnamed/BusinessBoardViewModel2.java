/*
 * Loads the division board summary and its paged detail rows for the current user, and publishes
 * each result through LiveData. Both loads send the user's vendor id, name and store code to the
 * repository. They turn either the response or a failure into an ApiResponse, so observers receive
 * a value in both cases. Each subscription is registered in compositeDisposable alongside the view
 * model's others.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.business_board.bean.BoardDetail;
import com.jallano.dwsystem.module.business_board.bean.BusinessBoardBean;

import java.util.Date;
import java.util.List;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 事业部看板业绩.
 */
public class BusinessBoardViewModel2 extends BaseViewModel {
    public MutableLiveData<ApiResponse<BusinessBoardBean>> boardLiveData = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<BoardDetail>>> detailsLiveData = new MutableLiveData<>();
    public ProjectSelectArgs repository;

    public BusinessBoardViewModel2(ApiContext apiContext, ProjectSelectArgs repository) {
        super(apiContext);
        this.repository = repository;
    }

    /**
     * Exposes the detail stream as read-only LiveData so observers cannot set values; only this
     * view model writes through detailsLiveData.
     */
    public LiveData<ApiResponse<List<BoardDetail>>> getDetailsLiveData() {
        return detailsLiveData;
    }

    public LiveData<ApiResponse<BusinessBoardBean>> getBoardLiveData() {
        return boardLiveData;
    }

    /**
     * Both dates pass through formatDate before the request, and getCurrentUser must return a
     * user, since its fields are read without a null check.
     */
    public void loadBoard(Date startDate, Date endDate) {
        User user = getCurrentUser();
        repository.getSubDashboardCount(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), formatDate(startDate), formatDate(endDate))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse<BusinessBoardBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<BusinessBoardBean> response) {
                        // setValue must run on the main thread, so this callback relies on the
                        // scheduling that applySchedulers adds to the chain.
                        boardLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error becomes a response with result code NONE and the error from
                        // ErrorMapper, instead of reaching observers as an exception.
                        boardLiveData.setValue(new ApiResponse<BusinessBoardBean>(
                                ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests one page of details with a fixed page size of 20. pageIndex is passed through
     * unchanged, so the caller tracks which page comes next, and type, fieldOne and fieldTwo go to
     * the repository as given.
     */
    public void loadDetails(String type, String fieldOne, String fieldTwo, int pageIndex) {
        User user = getCurrentUser();
        repository.getSubDashboardDetail(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                type, fieldOne, fieldTwo, pageIndex, 20)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse<List<BoardDetail>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<BoardDetail>> response) {
                        detailsLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        detailsLiveData.setValue(new ApiResponse<List<BoardDetail>>(
                                ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
