/*
 * Login data for LoginViewModel: sends the phone login, keeps the returned user as the current one
 * (session and the user table) and remembers whether the password is to be saved.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.db.entity.User;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Results flow through loginResult on the main thread. A good login is stored on the io thread
 * before its result is posted.
 */
public class LoginDependencies {
    public final ApiService2 apiService;
    public final ApiContext apiContext;
    public final PosDataBase dataBase;
    /**
     * Receives one value per login call: either the server response or an ERROR response carrying
     * the exception message.
     */
    public final MutableLiveData<ApiResponse<User>> loginResult = new MutableLiveData<>();
    public final MutableLiveData<User> currentUser = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public LoginDependencies(ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        this.apiService = apiService;
        this.apiContext = apiContext;
        this.dataBase = dataBase;
    }

    public LiveData<ApiResponse<User>> observeLoginResult() {
        return loginResult;
    }

    public LiveData<User> observeCurrentUser() {
        // Re-reads the user from apiContext on every call and sets it with setValue, so this must
        // be called on the main thread.
        currentUser.setValue(apiContext.getCurrentUser());
        return currentUser;
    }

    public void login(String bindType, String userName, String password, boolean isSavePwd) {
        // The plain password is encoded twice before sending. The untouched original is what is
        // kept when saving is chosen.
        disposables.add(apiService.login(userName, PasswordCodec.encode(PasswordCodec.encode(password)), bindType)
                .subscribeOn(Schedulers.io())
                .doOnNext(response -> {
                    User user = response.getData();
                    // Only a FLAG_ONE response with a user is stored. Any other response still
                    // reaches loginResult, but nothing is saved.
                    if (response.getCode() == ApiResponse.ResultCode.FLAG_ONE && user != null) {
                        // When saving is off, an empty string replaces the password, so the stored
                        // user carries none.
                        user.setPassword(isSavePwd ? password : "");
                        apiContext.edit(user).commit();
                        MmkvHelper.putBoolean("save_login_psw", isSavePwd);
                        // The image base is the current base URL followed by files/.
                        MmkvHelper.putString("base_image_url", RetrofitFactory.getBaseUrl() + "files/");
                        // Runs before observeOn, so it stays on the io thread. A failure here goes
                        // to the error handler and yields an ERROR result instead of the response.
                        dataBase.userDao().insert(user);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginResult::setValue,
                        throwable -> loginResult.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    public void clear() {
        // clear, unlike dispose, leaves the container usable, so login may be called again
        // afterwards.
        disposables.clear();
    }
}
