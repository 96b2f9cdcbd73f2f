/*
 * Dialog that shows a new version and the progress of its download. It acts as the ResultListener
 * for its own ServiceReceiver, created in onInitViews, so DownloadService status codes arrive in
 * onResult. onResult updates the progress text, and on code 1 passes the file path to
 * UpgradeListener.installApk and dismisses. Button clicks go from onViewClicked through
 * throttleViewClick to handleViewClick, which dismisses on cancel or passes the stored version to
 * onConfirm. onInitViews must run before startDownload, otherwise the receiver is null and no
 * results arrive. showVersion sets the version that confirm sends.
 */
package com.jallano.dwsystem.module.upgrade;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;

import java.util.Calendar;

import unnamed.BaseDialog;
import unnamed.SingleClickAspect;
import unnamed.Logger;
import unnamed.MoneyUtil;
import unnamed.ResultListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class UpgradeDialog extends BaseDialog implements ResultListener {

    public static JoinPoint.StaticPart viewClickedPart;

    @BindView(R.id.tv_version)
    public AppCompatTextView tvVersion;
    @BindView(R.id.tv_progress)
    public AppCompatTextView tvProgress;
    @BindView(R.id.bt_cancel)
    public AppCompatButton btCancel;
    @BindView(R.id.bt_confirm)
    public AppCompatButton btConfirm;

    public interface UpgradeListener {
        void installApk(String path);

        void onConfirm(String url);
    }

    /**
     * May be null; every call site checks for it.
     */
    public UpgradeListener listener;

    /**
     * Built with new Handler(), which uses the current thread's Looper, so onResult runs on the
     * thread that ran onInitViews.
     */
    public ServiceReceiver receiver;

    public String version;

    static {
        initJoinPoints();
    }

    public UpgradeDialog(@NonNull Context context, UpgradeListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Builds the static join point that describes onViewClicked; each click reuses it when its
     * join point is made.
     */
    public static void initJoinPoints() {
        Factory factory = new Factory("UpgradeDialog.java", UpgradeDialog.class);
        viewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.upgrade.UpgradeDialog",
                        "android.view.View", "view", "", "void"), 89);
    }

    /**
     * Cancel dismisses the dialog. Confirm sends the stored version string, which stays null until
     * showVersion is called. Any other id is ignored.
     */
    public static final void handleViewClick(UpgradeDialog dialog, View view, JoinPoint joinPoint) {
        Logger.log(dialog.version);
        switch (view.getId()) {
            case R.id.bt_cancel:
                dialog.dismiss();
                break;
            case R.id.bt_confirm:
                if (dialog.listener != null) {
                    dialog.listener.onConfirm(dialog.version);
                }
                break;
        }
    }

    // Ignores a click when the same view was clicked within the last 500 ms
    public static final void throttleViewClick(UpgradeDialog dialog, View view, JoinPoint joinPoint,
                                               SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        // If several arguments are Views, the last one is used. Its click time is stored as a tag
        // on that view, so each button has its own timer.
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // A view with no tag counts as last clicked at 0, so its first click always passes.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            // Example: a click at 1000 is stored. A click at 1400 is 400 ms later and is dropped
            // without updating the tag. A click at 1600 is 600 ms after the stored time and
            // passes.
            if (timeInMillis - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(timeInMillis));
                handleViewClick(dialog, view, proceedingJoinPoint);
            }
        } else {
            // With no View argument, the click is handled without throttling.
            handleViewClick(dialog, view, proceedingJoinPoint);
        }
    }

    @Override
    public void onResult(int resultCode, Bundle resultData) {
        switch (resultCode) {
            case -1:
                tvProgress.setText("下载失败");
                break;
            case 0:
                updateProgress(resultData);
                break;
            case 1:
                tvProgress.setText("下载完成,启动安装中...");
                // The path is handed on only while the dialog is showing. The dialog is dismissed
                // in either case.
                if (listener != null && isShowing()) {
                    String path = resultData.getString("path");
                    listener.installApk(path);
                }
                dismiss();
                break;
            case 2:
                tvProgress.setText("下载完成,正在解压中....");
                break;
            default:
                break;
        }
    }

    @Override
    public void onInitViews() {
        ButterKnife.bind(this);
        // Created only once, so later calls keep reporting to the same receiver while a download
        // is running.
        if (receiver == null) {
            receiver = new ServiceReceiver(new Handler(), this);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Does nothing for a null or empty URL.
     */
    public void startDownload(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        DownloadService.startDownload(getContext(), url, receiver);
    }

    public void showVersion(String ver) {
        version = ver;
        tvVersion.setText(getContext().getString(R.string.new_version, ver));
        tvProgress.setText("");
    }

    @SuppressLint("SetTextI18n")
    public final void updateProgress(Bundle data) {
        // Example: progress 512000 of max 1024000 gives 50.0, which is formatted by MoneyUtil and
        // shown with "%". A max of 0 or less, including an unknown length of -1, leaves the text
        // unchanged.
        long progress = data.getLong("progress", 0);
        long max = data.getLong("max");
        if (max <= 0) {
            return;
        }
        float v = progress * 1f / max * 100f;
        tvProgress.setText(MoneyUtil.format(v) + "%");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @OnClick(value = {R.id.bt_cancel, R.id.bt_confirm})
    public void onViewClicked(View view) {
        // The dialog is passed as both this and target, and the clicked view as the only argument.
        JoinPoint joinPoint = Factory.makeJP(viewClickedPart, this, this, view);
        throttleViewClick(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_upgrade;
    }
}
