/*
 * Drives a performance-target screen. Once the views are bound, it watches four LiveData streams:
 * a user list, a performance summary, a line-chart series and a saved report filter. It repaints
 * the matching widgets when each one emits. The filter stream is the entry point: its emission
 * stores filterBean, selects its user and starts two loads whose answers come back through the
 * summary and chart observers. observeData must run before loadSettleType, because it assigns
 * settingManager, and the filter must have emitted before a user can be picked. All clicks pass
 * through one handler that drops repeats within 500 ms.
 */
package com.jallano.dwsystem.module.performance;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.ReportExplanationActivity;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.main.report.report_filter.ReportFilterActivity;
import com.jallano.dwsystem.module.performance.bean.PerformanceBean;
import com.jallano.dwsystem.module.performance.widget.CircularProgressBar;
import com.jallano.dwsystem.module.performance.widget.PerformanceTargetLineChart;
import com.jallano.dwsystem.module.performance.widget.StoreRankDatalayout;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import java.util.Calendar;

import unnamed.ApiResponse;
import unnamed.AppInitializer;
import unnamed.MoneyUtil;
import unnamed.ScreenUtils;
import unnamed.UserSelectPopup;

/**
 * 业绩目标 页面
 */
public class PerformanceTargetsActivity extends BaseInjectActivity {

    /**
     * These fields are public and assigned from outside this class by the view binding, so they
     * must stay accessible.
     */
    @BindView(R.id.tv_targets_name)
    public AppCompatTextView tvTargetsName;
    @BindView(R.id.layout_chose_targets)
    public LinearLayout layoutChoseTargets;
    @BindView(R.id.layout_targets)
    public LinearLayout layoutTargets;
    @BindView(R.id.tv_left)
    public FontIconTextView tvLeft;
    @BindView(R.id.progress_circular)
    public CircularProgressBar progressCircular;
    @BindView(R.id.tv_completed_performance)
    public AppCompatTextView tvCompletedPerformance;
    @BindView(R.id.layout_progress)
    public ConstraintLayout layoutProgress;
    @BindView(R.id.line_chat)
    public PerformanceTargetLineChart lineChat;
    @BindView(R.id.tv_right)
    public FontIconTextView tvRight;
    @BindView(R.id.layout_chat)
    public LinearLayout layoutChat;
    @BindView(R.id.layout_store_rank)
    public StoreRankDatalayout layoutStoreRank;
    @BindView(R.id.iv_down)
    public FontIconTextView ivDown;
    @BindView(R.id.tv_hint)
    public AppCompatTextView tvHint;
    @BindView(R.id.tv_amount)
    public AppCompatTextView tvAmount;
    @BindView(R.id.layout_toolbar)
    public ConstraintLayout layoutToolbar;

    /**
     * Read in setupViews during onCreate, so it must already be non-null when onCreate runs.
     */
    public PerformanceViewModel viewModel;
    public UserSelectPopup<User> userSelectPopup;
    /**
     * Null until the settings filter stream first emits. onUserSelected writes the chosen user
     * into this same instance, and requestPerformance sends it.
     */
    public ReportFilterBean filterBean;
    /**
     * Assigned in observeData, not at construction, so any use before observeData would find it
     * null.
     */
    public AppInitializer settingManager;

    @Override
    public void onRightClick() {
        // Passes the same key that loadSettleType hands to settingManager.
        ReportFilterActivity.start(appContext, "local_settle_type_performance");
    }

    @Override
    public void onAddClick() {
        ReportExplanationActivity.start(appContext, 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_performance_targets);
        ButterKnife.bind(this);

        // Picking a user in the popup goes straight into onUserSelected, the same path the filter
        // observer takes.
        userSelectPopup = new UserSelectPopup<>(appContext, this::onUserSelected);

        // setupViews reads viewModel, and observeData assigns settingManager, which loadSettleType
        // then uses, so this order must hold.
        setupViews();
        observeData();
        loadSettleType();

    }

    public final void loadSettleType() {
        settingManager.loadReportFilter("local_settle_type_performance");
    }

    public final void observeData() {
        settingManager = AppInitializer.getInstance();

        // A successful list both fills the popup and opens it below the selector row, so a tap
        // that triggered reloadUsers ends with the choices shown. A failed list shows the message
        // in a dialog instead.
        viewModel.getUsers().observe(this, result -> {
            if (result == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                userSelectPopup.setData(result.getData());
                userSelectPopup.showAsDropDown(layoutChoseTargets);

            } else {
                showDialog(result.getMessage());
            }

        });

        viewModel.getPerformanceBean().observe(this, result -> {
            // Called before the null check, so the loading indicator is dismissed even when a null
            // result arrives. Whichever of the two requested loads answers first hides it.
            hideLoading();

            if (result == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                // The same bean feeds both the store ranking widget and the header figures.
                layoutStoreRank.setData(result.getData());
                showPerformance(result.getData());
            } else {
                showDialog(result.getMessage());
            }

        });

        viewModel.getPerformanceLineChart().observe(this, result -> {
            hideLoading();

            if (result == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                lineChat.setData(result.getData());
            } else {
                showDialog(result.getMessage());
            }

        });

        // Each new filter replaces filterBean and reselects its user, which triggers a fresh
        // request, so the screen reloads whenever this stream emits.
        settingManager.getPerformanceFilterLiveData().observe(this, result -> {
            if (result == null) {
                return;
            }

            filterBean = result;
            onUserSelected(result.getUser());

        });

    }

    public final void onUserSelected(User user) {
        // Writes the user into the shared filterBean before requesting, so both loads in
        // requestPerformance use the new user. filterBean must already have been set by the filter
        // observer.
        filterBean.setUser(user);
        tvTargetsName.setText(user.getRealName());

        requestPerformance();

    }

    public final void setupViews() {
        // When the current user's position is not 4, the selector row is disabled and its arrow
        // hidden, so the user taken from the filter cannot be changed here.
        if (4 != viewModel.getCurrentUser().getPosition()) {
            layoutChoseTargets.setEnabled(false);
            ivDown.setVisibility(View.GONE);
        }

        // On API 23 and later the toolbar gets top padding equal to the status bar height, so its
        // content starts below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
            layoutToolbar.setPadding(0, statusBarHeight, 0, 0);
        }

    }

    @OnClick({R.id.layout_chose_targets, R.id.tv_left, R.id.tv_right, R.id.back_layout, R.id.tv_title, R.id.right_layout})
    public void onViewClicked(View view) {
        // 防止重复点击：同一控件 500ms 内的再次点击忽略
        Object lastClickTag = view.getTag(R.id.click_time);
        // A view that has never been clicked has no tag and counts as time 0, so its first click
        // always passes.
        long lastClickTime = lastClickTag != null ? (Long) lastClickTag : 0L;
        long now = Calendar.getInstance().getTimeInMillis();
        if (now - lastClickTime <= 500L) {
            return;
        }
        // Only accepted clicks refresh the stamp, so the window counts from the last accepted
        // click. With a stamp of 1000, a click at 1400 is dropped (400 ≤ 500), while one at 1501
        // goes through and becomes the new stamp.
        view.setTag(R.id.click_time, now);

        switch (view.getId()) {
            case R.id.layout_chose_targets:
                // With nothing in the popup, the tap fetches users and the users observer opens
                // the popup. Later taps reopen the held list without a request.
                if (userSelectPopup.isEmpty()) {
                    viewModel.reloadUsers();

                } else {
                    userSelectPopup.showAsDropDown(view);
                }
                break;

            case R.id.tv_left:
            case R.id.tv_right:
                // Each arrow flips the chart and the progress panel separately. If the two start
                // in opposite states, every tap swaps which one is shown.
                lineChat.setVisibility(lineChat.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
                layoutProgress.setVisibility(layoutProgress.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;

            case R.id.back_layout:
                onBackPressed();
                break;

            case R.id.tv_title:
                onAddClick();
                break;

            case R.id.right_layout:
                onRightClick();
                break;

        }
    }

    public final void requestPerformance() {
        // Both loads run with the same filterBean, behind a single loading indicator.
        showLoading(R.string.loading);
        viewModel.loadSummary(filterBean);
        viewModel.loadTargets(filterBean);
    }

    public final void showPerformance(PerformanceBean bean) {
        tvAmount.setText(MoneyUtil.format(bean.getSumEarning()));

        // The target value drives the ring directly as a float, so a value of 85.5 sets the ring
        // to 85.5.
        progressCircular.setProgress((float) bean.getSumTargetVal());
        // Zero or less counts as no progress: the bean's target message replaces the hint and the
        // percentage is blanked. Otherwise a value such as 85.5 is formatted by MoneyUtil and
        // placed into report_format_percent.
        if (bean.getSumTargetVal() <= 0) {
            tvHint.setText(bean.getTargetMessage());
            tvCompletedPerformance.setText("");

        } else {
            tvHint.setText(getString(R.string.completed_performance));
            tvCompletedPerformance.setText(getString(R.string.report_format_percent, MoneyUtil.format(bean.getSumTargetVal())));
        }

    }
}
