/*
 * Loads and saves daily reports for the current user and fetches per-marker statistics, publishing
 * each result into its own LiveData field. Every request takes vendor id, store code and user name
 * from getCurrentUser, runs on the io scheduler and registers its Disposable in
 * compositeDisposable. The load and save paths turn errors into an ApiResponse with code NONE and
 * an ErrorMapper message. loadStatistics publishes a map instead, which is empty when the server
 * code is not FLAG_ONE. The load methods return the same field that their getter exposes.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.internal.LinkedTreeMap;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.daily.bean.Daily;

import java.util.Date;
import java.util.List;
import java.util.Map;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

public class DailyViewModel2 extends BaseViewModel2 {

    public MutableLiveData<ApiResponse<List<Daily>>> dailyList;
    public MutableLiveData<ApiResponse<Daily>> daily;
    public MutableLiveData<ApiResponse> saveResult;
    /**
     * Keyed counts from loadStatistics. After a non-FLAG_ONE reply or an empty stream it holds an
     * empty map, not null.
     */
    public MutableLiveData<Map<String, Double>> statistics;

    public MemberApi repository;

    public DailyViewModel2(MemberApi repository,
                           ApiContext context) {
        super(repository, context);
        dailyList = new MutableLiveData<>();
        daily = new MutableLiveData<>();
        saveResult = new MutableLiveData<>();
        statistics = new MutableLiveData<>();

        this.repository = repository;
    }

    /**
     * Uploads the report's images, then saves a clone with the uploaded paths set on the clone
     * rather than on the caller's object. Results arrive in the shared saveResult.
     */
    public LiveData<ApiResponse> saveDaily(@NonNull Daily data) {
        loadImages(data.getUploadImage()).flatMap(response -> {
            Daily d = data.clone();
            // A null clone is thrown as an error, which reaches onError and is published as a NONE
            // response. Nothing is sent to the server.
            if (d == null) {
                throw new RuntimeException("clone Interview error");
            } else {
                // Uploaded paths are joined with commas, so a.jpg and b.jpg become "a.jpg,b.jpg".
                // No images give an empty string rather than null.
                if (CollectionUtils.isNotEmpty(response.getData())) {
                    d.setUploadImgPath(Stream.of(response.getData()).collect(Collectors.joining(",")));
                } else {
                    d.setUploadImgPath("");
                }

                // Read inside flatMap, so the user is taken when the upload finishes, not when
                // saveDaily is called.
                final User user = getCurrentUser();

                return repository.saveDaily(
                        user.getVendorId(), user.getUserStoreCode(), user.getUserName(),
                        JsonUtils.toJson(d));
            }
        }).compose(RxSchedulers.applySchedulers()).subscribe(new Observer<ApiResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(ApiResponse response) {
                saveResult.setValue(response);
            }

            @Override
            public void onError(Throwable e) {
                saveResult.setValue(new ApiResponse(
                        ApiResponse.ResultCode.NONE, ErrorMapper.fromThrowable(e)));
            }

            @Override
            public void onComplete() {
            }
        });

        return saveResult;
    }

    public void loadStatistics(String cornerMarker) {
        final User user = getCurrentUser();
        // Fetches counts for one corner marker and publishes them to statistics; an error
        // publishes an empty map. defaultIfEmpty makes a source that emits nothing still publish
        // an empty map.
        final Disposable disposable = repository.getCountForCornerMarker(
                user.getVendorId(), user.getUserStoreCode(), cornerMarker)
                .compose(RxSchedulers.applySchedulers())
                .map(response -> {
                    // The JSON data is parsed into a String-to-Double map only on FLAG_ONE. Any
                    // other code yields an empty map, so a failed reply replaces the earlier
                    // counts.
                    if (response.getCode() == ApiResponse.ResultCode.FLAG_ONE) {
                        LinkedTreeMap<String, Double> map = JsonUtils.fromJson(response.getData(),
                                JsonUtils.mapType(
                                        new MapTypeToken(this).getType(),
                                        new DoubleValueTypeToken(this).getType()
                                ));
                        return map;
                    } else {
                        return new LinkedTreeMap<String, Double>();
                    }
                })
                .defaultIfEmpty(new LinkedTreeMap<>())
                .subscribe(statistics::setValue, e -> statistics.setValue(new LinkedTreeMap<>()));
        // Added after subscribe returns, unlike the other methods, which register the Disposable
        // in onSubscribe.
        compositeDisposable.add(disposable);
    }

    public LiveData<ApiResponse<Daily>> getDaily(){
        return daily;
    }

    /**
     * Fetches one report for the formatted date and marker. Data is set only on FLAG_ONE;
     * otherwise the response carries just the code and message.
     */
    public LiveData<ApiResponse<Daily>> loadDaily(Date date, String cornerMarker){
        final User user = getCurrentUser();
        repository.getUserDaily(user.getVendorId(), user.getUserStoreCode(), user.getUserName(),
                formatDate(date), cornerMarker)
                .map(response -> {
                    ApiResponse<Daily> r = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        r.setData(JsonUtils.fromJson(response.getData(), new DailyTypeToken(this).getType()));
                    }
                    return r;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse<Daily>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<Daily> response) {
                        daily.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        daily.setValue(new ApiResponse<>(
                                ApiResponse.ResultCode.NONE, ErrorMapper.fromThrowable(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        return daily;
    }

    public LiveData<ApiResponse<List<Daily>>> getDailyList() {
        return dailyList;
    }

    /**
     * Works like loadDaily but fetches the list of reports for a date, parsed with
     * DailyListTypeToken and published to dailyList.
     */
    public LiveData<ApiResponse<List<Daily>>> loadDailyList(Date date) {
        final User user = getCurrentUser();
        repository.listDaily(user.getVendorId(), user.getUserStoreCode(), user.getUserName(),
                formatDate(date))
                .map(response -> {
                    ApiResponse<List<Daily>> r = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        r.setData(JsonUtils.fromJson(response.getData(), new DailyListTypeToken(this).getType()));
                    }
                    return r;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse<List<Daily>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<Daily>> response) {
                        dailyList.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dailyList.setValue(new ApiResponse<>(
                                ApiResponse.ResultCode.NONE, ErrorMapper.fromThrowable(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        return dailyList;
    }

    public LiveData<Map<String, Double>> getStatistics() {
        return statistics;
    }
}
