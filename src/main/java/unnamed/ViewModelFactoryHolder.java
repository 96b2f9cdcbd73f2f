/*
 * View model for a member verification flow over ApiService2. verifyPhone requests a message and,
 * when the reply code is FLAG_ONE, starts a countdown that publishes the remaining seconds to
 * countdown. sendSmsCode calls resetPassword and publishes the reply to sendResult. Each
 * subscription is added to compositeDisposable, and failures become ApiResponse values with
 * Code.NONE instead of errors.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ViewModelFactoryHolder extends BaseViewModel {

    /**
     * Holds the latest countdown subscription, which isSubscribed checks.
     */
    public Disposable disposable;
    public ApiService2 apiService2;
    public MutableLiveData<Long> countdown = new MutableLiveData<>();
    public MutableLiveData<ApiResponse> verifyResult = new MutableLiveData<>();
    public MutableLiveData<ApiResponse> sendResult = new MutableLiveData<>();

    public ViewModelFactoryHolder(ApiService2 apiService2) {
        super(null);
        this.apiService2 = apiService2;
    }

    public void startCountdown() {
        final long duration = 60;
        Observable.intervalRange(0, duration + 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Long l) {
                        // Each emitted value l shows as 60 - l, so an emission of 0 shows 60 and
                        // one of 60 shows 0.
                        countdown.setValue(duration - l);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error resets the displayed count to 0 so the countdown ends.
                        countdown.setValue(0L);
                        compositeDisposable.remove(disposable);
                    }

                    @Override
                    public void onComplete() {
                        compositeDisposable.remove(disposable);
                    }
                });
    }

    public LiveData<Long> getCountdown() {
        return countdown;
    }

    public LiveData<ApiResponse> getVerifyResult() {
        return verifyResult;
    }

    public boolean isSubscribed() {
        return disposable != null && !disposable.isDisposed();
    }

    public LiveData<ApiResponse> sendSmsCode(@NonNull String memberCardNo, @NonNull String currentPass, @NonNull String type) {
        // The password is encoded twice with PasswordCodec before it is sent with the type and
        // card number.
        apiService2.resetPassword(PasswordCodec.encode(PasswordCodec.encode(currentPass)), type, memberCardNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        sendResult.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure is delivered as a response carrying Code.NONE and
                        // ErrorMapper's result, so observers handle one value type.
                        sendResult.setValue(new ApiResponse<>(ApiResponse.Code.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // The same sendResult LiveData is returned on every call, so existing observers also
        // receive later replies.
        return sendResult;
    }

    public void verifyPhone(@NonNull String memberCardNo) {
        Disposable disposable = apiService2.sendMessage(memberCardNo)
                .doOnNext(response -> {
                    // This check runs in doOnNext, before observeOn, so startCountdown is
                    // triggered before the reply reaches the UI scheduler.
                    if (ApiResponse.Code.FLAG_ONE == response.getCode())
                        startCountdown();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.Code.NONE, ErrorMapper.map(e)))
                .subscribe(response -> verifyResult.setValue(response));
        compositeDisposable.add(disposable);
    }
}
