/*
 * Drives a profile page: it fills header text from the User in the host activity's MainViewModel
 * and maps taps on four items to a password reset, WeChat setup, an update check or logout. Taps
 * pass from onViewClicked through throttleViewClick, which calls handleViewClick only when the
 * tapped view was not clicked within the last 500 ms. An update check observes a version string,
 * shows one reused UpgradeDialog, and on confirm observes a download result that the dialog turns
 * into a download. installApk then routes through InstallAspect to doInstallApk, which opens the
 * package installer. viewModel is set in onActivityCreated and read by onResume and the click
 * handlers after it.
 */
package com.jallano.dwsystem.module.main.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.MainViewModel;
import com.jallano.dwsystem.module.main.widget.MineItemLayout;
import com.jallano.dwsystem.module.reset_psw.ResetPswActivity;
import com.jallano.dwsystem.module.rv_store.widget.CircleImageView;
import com.jallano.dwsystem.module.upgrade.UpgradeDialog;

import java.io.File;
import java.util.Calendar;
import java.util.Objects;

import unnamed.AccountManager;
import unnamed.SingleClickAspect;
import unnamed.DialogUtils;
import unnamed.InstallApkClosure;
import unnamed.InstallAspect;
import unnamed.ListUtils;
import unnamed.ScreenUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MineFragment extends BaseViewPagerFragment implements UpgradeDialog.UpgradeListener {

    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.iv_head)
    public CircleImageView ivHead;
    @BindView(R.id.layout_top)
    public ConstraintLayout layoutTop;
    @BindView(R.id.item_change_pwd)
    public MineItemLayout itemChangePwd;
    @BindView(R.id.item_wechat)
    public MineItemLayout itemWechat;
    @BindView(R.id.item_version)
    public MineItemLayout itemVersion;
    @BindView(R.id.item_exit)
    public MineItemLayout itemExit;
    @BindView(R.id.tv_store_name)
    public AppCompatTextView tvStoreName;
    @BindView(R.id.tv_position)
    public AppCompatTextView tvPosition;
    @BindView(R.id.tv_real_name)
    public AppCompatTextView tvRealName;
    @BindView(R.id.tv_user_name)
    public AppCompatTextView tvUserName;

    /**
     * Set only in onActivityCreated and only when the host is a MainActivity.
     */
    public MainViewModel viewModel;
    /**
     * Created on first use in showUpgradeDialog and then reused; downloadUrlObserver reads it to
     * decide whether to start a download.
     */
    public UpgradeDialog upgradeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void loadData() {
        itemVersion.setRightText("19.1.1.1.29");
    }

    @Override
    public void initView(@NonNull View view) {
        // The Unbinder is kept in unbinder so the bindings and click listeners can be released
        // later.
        unbinder = ButterKnife.bind(this, view);
        // On API 23 and above the top layout is padded down by the status bar height (a 72 px bar
        // gives 72 px of top padding), with dp_px_30 as bottom padding; older versions keep the
        // layout's own padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int statusBarHeight = ScreenUtils.getStatusBarHeight(getActivity());
            layoutTop.setPadding(0, statusBarHeight, 0, requireContext().getResources().getDimensionPixelOffset(R.dimen.dp_px_30));
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null && getActivity() instanceof MainActivity) {
            viewModel = ((MainActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the header is refreshed each time the page comes back; a null
        // user leaves the previous text as is.
        User temp = viewModel.getUser();
        if (temp == null) {
            return;
        }

        // Without a store code the position line is hidden, and the store name comes from
        // ListUtils.getStoreName rather than from the user's own store name.
        if (TextUtils.isEmpty(temp.getStoreCode())) {
            tvPosition.setVisibility(View.GONE);
            String buf = ListUtils.getStoreName(requireContext(), temp);
            tvStoreName.setText(buf);
        } else {
            tvStoreName.setText(temp.getStoreName());
            tvPosition.setText(getPositionName(temp.getPosition()));
            // Position 0 hides the line; values 1 to 5 show a role name, and any other nonzero
            // value shows a visible but empty line because getPositionName returns an empty string
            // for it.
            tvPosition.setVisibility(temp.getPosition() != 0 ? View.VISIBLE : View.GONE);
        }

        tvRealName.setText(temp.getRealName());
        tvUserName.setText(temp.getUserName());
    }

    @OnClick({R.id.item_change_pwd, R.id.item_wechat, R.id.item_version, R.id.item_exit})
    public void onViewClicked(View view) {
        JoinPoint invocation = Factory.makeJP(onViewClickedPart, this, this, view);
        throttleViewClick(this, view, invocation, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) invocation);
    }

    /**
     * Dispatches on the clicked view's ID; any other ID does nothing.
     */
    public static final void handleViewClick(MineFragment fragment, View view, JoinPoint invocation) {
        switch (view.getId()) {
            case R.id.item_change_pwd:
                ResetPswActivity.launch(fragment.requireContext(), fragment.viewModel.getUser().getCellPhone());
                break;
            case R.id.item_wechat:
                fragment.navigateTo(SetWeChatActivity.class);
                break;
            case R.id.item_version:
                fragment.checkUpdate();
                break;
            case R.id.item_exit:
                // The dialog callback passes an Integer that onExitConfirmed compares with the
                // confirm button's ID.
                DialogUtils.showConfirmDialog(fragment.getActivity(),
                        fragment.getString(R.string.exit_app),
                        tag -> fragment.onExitConfirmed(tag));
                break;
        }
    }

    // Drops a click when the same view was clicked less than 500 ms before.
    public static final void throttleViewClick(MineFragment fragment, View view, JoinPoint invocation,
                                               SingleClickAspect aspect, ProceedingJoinPoint joinPoint) {
        // The last View among the join point's arguments is the one throttled; with no View
        // argument, the click always passes.
        Object[] args = joinPoint.getArgs();
        View clicked = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clicked = (View) arg;
            }
        }
        if (clicked != null) {
            // The last accepted click time is stored on the view itself, so each item keeps its
            // own timer. For example, a click accepted at 10000 ms causes a click at 10400 to be
            // dropped, while one at 10501 passes. A dropped click does not move the stamp, and a
            // view never clicked reads 0.
            Object tag = clicked.getTag(R.id.click_time);
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                clicked.setTag(R.id.click_time, Long.valueOf(now));
                handleViewClick(fragment, view, joinPoint);
            }
        } else {
            handleViewClick(fragment, view, joinPoint);
        }
    }

    public final void checkUpdate() {
        // The result arrives in newVersionObserver, not as a return value, and the observation is
        // tied to this fragment's lifecycle.
        viewModel.getTitle().observe(this, newVersionObserver);
    }

    public Observer<String> newVersionObserver = newVersion -> {
        if (TextUtils.isEmpty(newVersion)) {
            showMessage(getString(R.string.not_find_new_version));
        } else {
            showUpgradeDialog(newVersion);
        }
    };

    public final String getPositionName(int position) {
        switch (position) {
            case 1:
                return getString(R.string.customer_service);
            case 2:
                return getString(R.string.service_manager);
            case 3:
                return getString(R.string.reception);
            case 4:
                return getString(R.string.store_manager);
            case 5:
                return getString(R.string.therapist);
        }
        return "";
    }

    public void onExitConfirmed(Integer result) {
        // A null result counts as not confirmed.
        if (Objects.equals(result, Integer.valueOf(R.id.dialog_conform))) {
            if (getActivity() != null) {
                getActivity().finish();
            }

            // Removes the JPush alias and clears the tags, using 0 and 1 as request sequence
            // numbers, before AccountManager.logout is called.
            JPushInterface.deleteAlias(requireContext(), 0);
            JPushInterface.cleanTags(requireContext(), 1);
            AccountManager.logout();
        }
    }

    public final void showUpgradeDialog(String newVersion) {
        // A dialog already on screen is left alone, so repeated checks never stack dialogs.
        if (upgradeDialog != null && upgradeDialog.isShowing()) {
            return;
        }

        if (upgradeDialog == null) {
            upgradeDialog = new UpgradeDialog(requireContext(), this);
        }
        upgradeDialog.showVersion(newVersion);
        if (!upgradeDialog.isShowing()) {
            upgradeDialog.show();
        }
    }

    @Override
    public void onConfirm(String version) {
        viewModel.getMessage(version).observe(this, downloadUrlObserver);
    }

    /**
     * The download starts only while the dialog is still showing, so a result that arrives after
     * the dialog closes is dropped; an empty result shows an error message instead.
     */
    public Observer<String> downloadUrlObserver = apkFile -> {
        if (TextUtils.isEmpty(apkFile)) {
            showMessage(getString(R.string.get_new_version_url_error));
        } else {
            if (upgradeDialog != null && upgradeDialog.isShowing()) {
                upgradeDialog.startDownload(apkFile);
            }
        }
    };

    // The install runs through InstallAspect, which calls doInstallApk.
    @Keep
    @Override
    public void installApk(String FilePath) {
        try {
            JoinPoint invocation = Factory.makeJP(installApkPart, this, this, FilePath);
            InstallAspect aspect = InstallAspect.aspectOf();
            // The fragment, the path and the join point are packed in that order into the
            // closure's arguments.
            Object[] args = {this, FilePath, invocation};
            aspect.around(new InstallApkClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final void doInstallApk(MineFragment fragment, String FilePath, JoinPoint invocation) {
        File file = new File(FilePath);
        if (!file.exists()) {
            return;
        }

        Uri uri;
        Intent install;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(fragment.requireContext(), "com.jallano.dwsystem.image_provider", file);
            install = new Intent(Intent.ACTION_VIEW);
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
            install = new Intent(Intent.ACTION_VIEW);
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        install.setDataAndType(uri, "application/vnd.android.package-archive");
        fragment.startActivity(install);
    }

    /**
     * Built once in initJoinPoints when the class loads, and reused for every join point made in
     * onViewClicked and installApk.
     */
    public static JoinPoint.StaticPart onViewClickedPart;
    public static JoinPoint.StaticPart installApkPart;

    static {
        initJoinPoints();
    }

    public static void initJoinPoints() {
        Factory factory = new Factory("MineFragment.java", MineFragment.class);
        onViewClickedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.main.mine.MineFragment", "android.view.View", "view", "", "void"), 131);
        installApkPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "installApk", "com.jallano.dwsystem.module.main.mine.MineFragment", "java.lang.String", "FilePath", "", "void"), 220);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw;
        // the unchecked cast does nothing at run time.
        throw (T) thrown;
    }
}
