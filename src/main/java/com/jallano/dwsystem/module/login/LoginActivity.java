/*
 * Runs the phone login screen: it restores the saved-password checkbox, fills the fields from the
 * current user, and enables submit only when both fields have text. Clicks enter through
 * onViewClicked, which builds a join point from the shared static part and passes through a 500 ms
 * per-view throttle before dispatching on the view id. The login goes through LoginViewModel, and
 * its result, observed as LiveData, either opens MainActivity and closes this screen or stops the
 * progress and shows the message.
 */
package com.jallano.dwsystem.module.login;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.reset_psw.ResetPswActivity;
import com.jallano.dwsystem.utils.NetStatusHelper;
import com.jallano.dwsystem.widget.ProgressLayout;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import java.util.Calendar;

import unnamed.ApiResponse;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import unnamed.GenderUtils;
import unnamed.MmkvHelper;
import unnamed.ScreenUtils;
import unnamed.SingleClickAspect;

public class LoginActivity extends BaseInjectActivity {

    /**
     * Built once in the static initializer and reused for every click's join point.
     */
    public static JoinPoint.StaticPart viewClickedStaticPart;

    @BindView(R.id.iv_head)
    public AppCompatImageView ivHead;
    @BindView(R.id.et_user_name_phone)
    public AppCompatEditText etUserNamePhone;
    @BindView(R.id.et_user_psw_phone)
    public AppCompatEditText etUserPswPhone;
    @BindView(R.id.tv_phone_pwd_label)
    public FontIconTextView tvPhonePwdLabel;
    @BindView(R.id.linearLayout2)
    public LinearLayout linearLayout2;
    @BindView(R.id.cb_phone)
    public AppCompatCheckBox cbPhone;
    @BindView(R.id.tv_phone_forgive)
    public AppCompatTextView tvPhoneForgive;
    @BindView(R.id.btn_submit_phone)
    public AppCompatButton btnSubmitPhone;
    @BindView(R.id.login_by_phone)
    public ProgressLayout loginByPhone;
    @BindView(R.id.iv_copy_right)
    public AppCompatTextView ivCopyRight;
    @BindView(R.id.iv_version)
    public AppCompatTextView ivVersion;

    public LoginViewModel viewModel;

    static {
        initStaticParts();
    }

    public static void initStaticParts() {
        Factory factory = new Factory("LoginActivity.java", LoginActivity.class);
        viewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.login.LoginActivity",
                        "android.view.View", "view", "", "void"), 120);
    }

    /**
     * Only the submit button and the forgot-password text have cases here; the KeyboardUtils call
     * runs after the switch for every click that gets this far.
     */
    public static final void onViewClickedBody(LoginActivity activity, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case R.id.btn_submit_phone:
                activity.attemptPhoneLogin();
                break;
            case R.id.tv_phone_forgive:
                activity.navigateTo(ResetPswActivity.class);
                break;
        }
        KeyboardUtils.hideSoftInput(view);
    }

    // 同一个View在500毫秒内的重复点击会被忽略
    public static final void onViewClickedAdvice(LoginActivity activity, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingPoint) {
        // The last View found among the intercepted arguments is the one throttled; if there is
        // none, the body runs with no throttle.
        Object[] args = proceedingPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            // The last run time is stored on the view itself under R.id.click_time, so each view
            // is throttled on its own. Example: a run at 1000 ms stores 1000; a click at 1400 (gap
            // 400) is dropped and the tag is not updated; a click at 1600 (gap 600) runs. A view
            // with no tag reads as 0 and passes.
            Object tag = clickedView.getTag(R.id.click_time);
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(activity, view, proceedingPoint);
            }
        } else {
            onViewClickedBody(activity, view, proceedingPoint);
        }
    }

    @Override
    public void initScreen() {
        super.initScreen();
        ScreenUtils.setupScreen(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: views must be bound before initViews touches cbPhone, and cbPhone must be
        // set before the user observer reads it to decide whether to fill the password.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        initViews();
        observeViewModel();
    }

    /**
     * viewModel must already be assigned by the time onCreate reaches this point.
     */
    public final void observeViewModel() {
        viewModel.getCurrentUser().observe(this, user -> {
            // With a null or empty user the fields are left as they are, and only the name field
            // is passed to GenderUtils.moveCursorToEnd.
            if (user == null || user.isEmpty()) {
                GenderUtils.moveCursorToEnd(etUserNamePhone);
                return;
            }
            // Both fields are filled only when getBindFlag() is 1, and otherwise cleared; the
            // password also stays empty unless the save checkbox is on.
            etUserNamePhone.setText(user.getBindFlag() == 1 ? user.getCellPhone() : "");
            etUserPswPhone.setText(cbPhone.isChecked() && user.getBindFlag() == 1 ? user.getPassword() : "");
            GenderUtils.moveCursorToEnd(etUserPswPhone);
        });

        viewModel.getLoginResult().observe(this, statusMessage -> {
            hideLoading();
            if (statusMessage == null) {
                return;
            }

            // Only FLAG_ONE counts as success; any other code re-enables submit and shows the
            // message with its code. The loading indicator is hidden in every case, including a
            // null result.
            if (ApiResponse.ResultCode.FLAG_ONE == statusMessage.getCode()) {
                navigateTo(MainActivity.class);
                finish();
            } else {
                setLoading(false);
                showDialogWithDuration(statusMessage.getMessage(), statusMessage.getCode());
            }
        });
    }


    public final void initViews() {
        boolean isSave = MmkvHelper.getBoolean("save_login_psw", false);
        cbPhone.setChecked(isSave);

        ivVersion.setText(getString(R.string.app_version, "19.1.1.1.29"));
    }

    public final void submitLogin(String userType, String userName, String userPsw, boolean isSavePwd) {
        // Checked before showLoading, so an offline attempt shows the dialog without putting up a
        // loading indicator.
        if (!NetStatusHelper.isNetworkAvailable(this)) {
            showDialogRes(R.string.net_status_disconneted);
            return;
        }

        showLoading(R.string.logining);
        viewModel.login(userType, userName, userPsw, isSavePwd);
    }

    @OnTextChanged({R.id.et_user_name_phone, R.id.et_user_psw_phone})
    public void onPhoneTextChanged() {
        // Runs after each edit of either field: "a" and "" leaves the button disabled, and "a" and
        // "b" enables it.
        btnSubmitPhone.setEnabled(etUserNamePhone.getText().length() > 0 &&
                etUserPswPhone.getText().length() > 0);
    }

    @OnClick({R.id.tv_phone_forgive, R.id.btn_submit_phone})
    public void onViewClicked(View view) {
        JoinPoint joinPoint = Factory.makeJP(viewClickedStaticPart, this, this, view);
        // Every click goes through onViewClickedAdvice rather than straight to onViewClickedBody,
        // so the throttle always applies.
        onViewClickedAdvice(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public final void attemptPhoneLogin() {
        String userName = etUserNamePhone.getText().toString();
        String pwd = etUserPswPhone.getText().toString();
        submitLogin("", userName, pwd, cbPhone.isChecked());
    }

    /**
     * While loading, turns off clicks on the submit button and shows the progress in loginByPhone;
     * passing false reverses both.
     */
    public final void setLoading(boolean loading) {
        btnSubmitPhone.setClickable(!loading);
        loginByPhone.setProgressVisible(loading);
    }
}
