/*
 * Base screen class. On creation it makes the status bar transparent, stores itself as appContext
 * and starts observing the shared login status. It also offers shared helpers for a reusable
 * loading dialog, message dialogs, toasts, navigation and toolbar setup. It registers itself as
 * the toolbar's search and click listener; onIdClick sends the back button to onBackPressed and
 * the add, right and search buttons to empty hooks that subclasses override. Fragments reach the
 * loading and dialog helpers through BaseFragment.
 */
package com.jallano.dwsystem.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.app.MyApplication;
import com.jallano.dwsystem.common.LoadingDialog;
import com.jallano.dwsystem.http.LoginStatusManager;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Objects;

import unnamed.AccountManager;
import unnamed.ApiResponse;
import unnamed.DialogCallback;
import unnamed.DialogUtils;
import unnamed.MessageDialogBuilder;
import unnamed.ScreenUtils;
import unnamed.ToastUtils;

@SuppressLint("Registered")
public class BaseActivity extends AppCompatActivity implements MyToolBar.SearchListener , MyToolBar.ClickListener {
    public Context appContext;
    /**
     * Created on the first showLoading call and reused after that; null until then.
     */
    public LoadingDialog loadingDialog;
    public BaseActivity() {
        super();
    }
    public BaseActivity(@LayoutRes int layoutId) {
        super(layoutId);
    }

    /**
     * 关闭多个Activity
     * @param activityNums 页面的数量
     */
    public void finishTopActivities(@IntRange(from = 1) int activityNums) {
        // The cast throws ClassCastException unless the running Application is a MyApplication.
        MyApplication myApplication = (MyApplication) getApplication();
        myApplication.finishActivities(activityNums);
    }

    /**
     * 状态栏设置
     */
    public void initScreen() {
        ScreenUtils.setTransparentStatusBar(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initScreen();
        // navigateTo builds its Intent from appContext, so it must be called after this line has
        // run.
        appContext = this;
        observeLoginStatus();
    }

    /**
     * 关闭加载框
     */
    public void hideLoading(){
        if (loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
    }
    //登录状态监听
    public final void observeLoginStatus() {
        LoginStatusManager.getInstance().observe(this, loginStatus -> {
            if (loginStatus == null) {
                return;
            }

            //在其他地方登录，强制退出登录
            if (Objects.equals(loginStatus, ApiResponse.ResultCode.FLAG_FOUR)) {
                // Tapping the dialog's confirm button is the only way this observer calls
                // AccountManager.logout().
                DialogUtils.showConfirmDialog(this, getString(R.string.user_login_in_other_place), false, v -> {
                    AccountManager.logout();
                });
                // Resets the shared status to null right after the dialog is shown; the null guard
                // above then makes the resulting update a no-op.
                LoginStatusManager.getInstance().setValue(null);
            }
        });
    }

    /**
     * 页面跳转
     * @param cls 目标页面
     */
    public void navigateTo(@NonNull Class<?> cls){
        startActivity(new Intent(appContext , cls));
    }


    /***
     * ToolBar初始化
     * @param toolBar ToorBar布局
     */
    public void initToolBar(@NonNull MyToolBar toolBar){
        toolBar.setOnSearchListener(this);
        toolBar.setListener(this);
        // Top padding equal to the status bar height is applied only on API 23 (M) and later.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
            toolBar.setViewPaddingTop(ScreenUtils.getStatusBarHeight(this));
        }
    }



    /**
     * 显示加载
     * @param msgId 显示文案Id
     */
    public void showLoading(@StringRes int msgId) {
        // Nothing is shown once the activity is finishing.
        if (isFinishing()) return;
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // The message is set once the dialog is shown (its views exist from then on), also when it
        // was already visible, so repeated calls change the text without opening a second dialog.
        loadingDialog.setMessage(msgId);
    }

    /**
     * 显示弹窗
     * @param msgId 显示文案id
     */
    public void showDialogRes(@StringRes int msgId){
        showDialog(getString(msgId));
    }

    /**
     * 显示弹窗
     * @param msg 显示文案
     */
    public void showDialog(String msg){
        // -1 is the duration every plain dialog helper here passes.
        showMessageDialog(msg, -1, null);
    }

    /**
     * 显示弹窗
     * @param msg 显示文案
     * @param duration 时长
     */
    public void showDialogWithDuration(String msg, int duration) {
        showMessageDialog(msg, duration, null);
    }
    public void showMessageDialog(String msg, int duration, @Nullable DialogCallback callback) {
        MessageDialogBuilder messageDialog =
                MessageDialogBuilder.create(BaseActivity.this);
        messageDialog.setTitle(R.string.hint);
        // A null message falls back to the error_hint string, so the dialog never shows an empty
        // body for null.
        if (msg == null) {
            msg = getString(R.string.error_hint);
        }
        messageDialog.setMessage(msg);
        messageDialog.setDuration(duration);
        // Every dialog gets the hint title and a 2000 ms dismiss delay, whatever the caller
        // passes.
        messageDialog.setDismissDelay(2000L);
        messageDialog.setCallback(callback);
        messageDialog.show();
    }

    public void showMessageDialogWithCallback(String msg, DialogCallback callback) {
        showMessageDialog(msg, -1, callback);
    }
    /**
     * Toast消息框
     * @param msgId 弹窗文案id
     */
    public void showToastRes(@StringRes int msgId) {
        showToast(getString(msgId));
    }

    /**
     * Toast消息框
     * @param msg 弹窗内容
     */
    public void showToast(String msg){
        ToastUtils.show(msg);
    }

    @Override
    public void onIdClick(int id) {
        // Ids not listed here do nothing.
        switch (id) {
            case R.id.back_layout:
                onBackPressed();
                break;
            case R.id.ll_add:
                onAddClick();
                break;
            case R.id.right_layout:
                onRightClick();
                break;
            case R.id.ll_search_tool:
                onSearchClick();
                break;
            default:
        }
    }

    @Override
    public void onSearch(@Nullable String txt) {

    }

    public void onAddClick() {

    }

    public void onRightClick() {

    }

    public void onSearchClick() {

    }
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // Always passes true, so the task moves to the back even from a non-root activity,
        // whatever nonRoot the caller gave.
        return super.moveTaskToBack(true);
    }
}
