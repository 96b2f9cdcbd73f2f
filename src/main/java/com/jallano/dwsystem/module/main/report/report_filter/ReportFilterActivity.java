/*
 * Edits a report filter's date range and its location and payment conditions, then stores the
 * result for one of two filter kinds. The kind comes from the "lunchFilterType" extra:
 * "local_settle_type", or anything else, which takes the performance branch. onCreate binds the
 * views, fetches the ApiContext and hides filter rows based on the current user and kind.
 * loadFilter then takes a clone of the live filter or a cached one, and subscribes to
 * "chose_condition_tag" so that beans returned from ChoseConditionActivity replace the working
 * copy. The radio buttons and date pickers rewrite the bean's dates and report mode. Each filter
 * row either opens ChoseConditionActivity or shows a dialog of the items already chosen. Confirm
 * writes the payment conditions to the cache and the whole bean to the repository, then finishes.
 */
package com.jallano.dwsystem.module.main.report.report_filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.app.MyApplication;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.Condition;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.main.report.dialog.SelectedConditionDialog;
import com.jallano.dwsystem.module.main.widget.FilterItemLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.ApiContext;
import unnamed.AppInitializer;
import org.aspectj.runtime.reflect.Factory;
import unnamed.CollectionUtils;
import unnamed.DatePickerHelper;
import unnamed.DateUtils;
import unnamed.GenderUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.SingleClickAspect;

/**
 * 统计报表筛选页。
 * Statistics report filter page
 */
public class ReportFilterActivity extends BaseInjectActivity
        implements RadioGroup.OnCheckedChangeListener, FilterItemLayout.ItemListener {

    /**
     * Built once in the static initializer and reused for every onViewClicked join point.
     */
    public static JoinPoint.StaticPart onViewClickedStaticPart;

    @BindView(R.id.toolbar)
    public MyToolBar toolbar; // Toolbar组件 // Toolbar component
    @BindView(R.id.ra_yestoday)
    public AppCompatRadioButton raYestoday; // 昨日radio按钮 // Yesterday radio button
    @BindView(R.id.ra_today)
    public AppCompatRadioButton raToday; // 本日radio按钮 // Today radio button
    @BindView(R.id.ra_upper_month)
    public AppCompatRadioButton raUpperMonth; // 上月radio按钮 // Last month radio button
    @BindView(R.id.ra_this_month)
    public AppCompatRadioButton raThisMonth; // 本月radio按钮 // This month radio button
    @BindView(R.id.radio_group)
    public RadioGroup radioGroup; // radio按钮组 // Radio button group
    @BindView(R.id.tv_start_time)
    public AppCompatTextView tvStartTime; // 开始日期文本 // Start date text view
    @BindView(R.id.iv_start_time)
    public AppCompatImageView ivStartTime; // 开始日期图片 // Start date image view
    @BindView(R.id.tv_end_time)
    public AppCompatTextView tvEndTime; // 结束日期文本 // End date text view
    @BindView(R.id.iv_end_time)
    public AppCompatImageView ivEndTime; // 结束日期图片 // End date image view
    @BindView(R.id.layout_store_group)
    public FilterItemLayout layoutStoreGroup; // 店铺组布局 // Store group layout
    @BindView(R.id.layout_province)
    public FilterItemLayout layoutProvince; // 省布局 // Province layout
    @BindView(R.id.layout_city)
    public FilterItemLayout layoutCity; // 市布局 // City layout
    @BindView(R.id.layout_store)
    public FilterItemLayout layoutStore; // 店铺布局 // Store layout
    @BindView(R.id.layout_pay_way)
    public FilterItemLayout layoutPayWay; // 支付方式布局 // Payment method layout
    @BindView(R.id.bt_reset)
    public AppCompatButton btReset; // 重置按钮 // Reset button
    @BindView(R.id.bt_confirm)
    public AppCompatButton btConfirm; // 确认按钮 // Confirm button

    /**
     * Singleton taken when the activity is constructed. It supplies the live and cached filters
     * for each kind and receives the bean in saveFilter.
     */
    public AppInitializer filterRepository = AppInitializer.getInstance(); // 筛选条件仓库 // Filter repository
    /**
     * Assigned in onCreate before initListeners, which reads the current user from it.
     */
    public ApiContext filterCache; // 筛选条件缓存 // Filter cache
    /**
     * Set in initListeners from the intent. It is compared with "local_settle_type" in three
     * places, and saveFilter also uses it as the cache key. Null or any other value follows the
     * performance branch.
     */
    public String filterType;                  // 筛选类型（本地或绩效）// Filter type (local or performance)
    public SelectedConditionDialog conditionDialog;    // 已选条件对话框 // Selected condition dialog
    /**
     * The working bean. The observer set in loadFilter may replace it with another object, so
     * callers must not keep an earlier reference.
     */
    public ReportFilterBean filterBean;           // 筛选报表Bean // Filter report bean

    static {
        initJoinPointStaticPart();
    }

    public static void initJoinPointStaticPart() {
        Factory factory = new Factory("ReportFilterActivity.java", ReportFilterActivity.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.jallano.dwsystem.module.main.report.report_filter.ReportFilterActivity", "android.view.View",
                        "view", "", "void"), 185);
    }

    /**
     * 启动筛选页
     *
     * @param context
     * @param filterType 筛选类型
     */
    public static void start(Context context, String filterType) {
        // The key must match the one initListeners reads.
        Intent intent = new Intent(context, ReportFilterActivity.class);
        intent.putExtra("lunchFilterType", filterType);
        context.startActivity(intent);
    }

    /**
     * Index 0 edits the start date and 1 the end date. Reset sets Today explicitly after checking
     * its button, because checking an already-checked radio fires no change callback, and the
     * range would otherwise keep its old dates.
     */
    public static final void onViewClickedBody(ReportFilterActivity activity, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case R.id.bt_confirm:
                activity.saveFilter();
                break;
            case R.id.iv_end_time:
                // 结束日期
                // End date
                activity.showDatePicker(1);
                break;
            case R.id.bt_reset:
                // 重置
                // Reset
                activity.filterBean.clearConditions();
                activity.raToday.setChecked(true);
                activity.setTodayRange();
                break;
            case R.id.iv_start_time:
                // 开始日期
                // Start date
                activity.showDatePicker(0);
                break;
        }
    }

    /**
     * 500毫秒内的重复点击会被忽略
     * Repeated clicks within 500 ms are ignored
     */
    public static final void onViewClickedAround(ReportFilterActivity activity, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        // Same rule as on the condition screen: the last accepted click time is stored as a tag
        // per view, and a click within 500 ms of it is dropped without moving the tag forward.
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            if (timeInMillis - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(timeInMillis));
                onViewClickedBody(activity, view, proceedingJoinPoint);
            }
        } else {
            onViewClickedBody(activity, view, proceedingJoinPoint);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_report_filter);
        ButterKnife.bind(this);
        initToolBar(toolbar);

        // Must come before initListeners, which reads the user from filterCache.
        filterCache = ((MyApplication) getApplication())
                .getAppComponent().getApiContext();

        // initListeners also reads filterType from the intent, which loadFilter needs, so the
        // order of these two calls matters.
        initListeners();
        loadFilter();
    }

    /**
     * 加载筛选条件
     */
    public final void loadFilter() {
        if (TextUtils.equals("local_settle_type", filterType)) {
            // A non-null live value means a filter is already in use for this kind. A clone of it
            // is edited and the views show its stored mode and dates.
            ReportFilterBean lunchFilterBean = (ReportFilterBean) filterRepository.getReportFilter()
                    .getValue();
            if (lunchFilterBean == null) {
                // 使用缓存的筛选条件
                // Use cached filter conditions
                filterBean = filterRepository.getCachedFilter("local_settle_type");
                // 设置默认值
                // Set default range
                setTodayRange();
            } else {
                // 使用当前的筛选条件
                // Use current filter conditions
                filterBean = lunchFilterBean.clone();
                // 设置显示
                // Set display
                applyFilterToViews(filterBean);
            }
        } else {
            ReportFilterBean lunchFilterBean = (ReportFilterBean) filterRepository.getPerformanceFilterLiveData()
                    .getValue();

            if (lunchFilterBean == null) {
                // 使用缓存的筛选条件
                // Use cached filter conditions
                filterBean = filterRepository.getCachedFilter("local_settle_type_performance");
                // 设置默认值
                // Set default range
                setTodayRange();
            } else {
                // 使用当前的筛选条件
                // Use current filter conditions
                filterBean = lunchFilterBean.clone();
                // 设置显示
                // Set display
                applyFilterToViews(filterBean);
            }
        }

        // Each bean posted by ChoseConditionActivity's confirm replaces filterBean as a whole, and
        // later edits here apply to the received object.
        LiveEventBus.get("chose_condition_tag", ReportFilterBean.class)
                .observe(this, bean -> filterBean = bean);
        // Attached only after the initial state is applied. Otherwise applyFilterToViews checking
        // a button would call a range setter that overwrites the loaded dates.
        radioGroup.setOnCheckedChangeListener(this);
    }

    /**
     * 将筛选条件应用到视图
     * Apply filter criteria to views
     */
    public final void applyFilterToViews(ReportFilterBean bean) {
        // 设置选中状态
        // Set checked state
        raYestoday.setChecked(bean.getReportMode() == 0);
        // Report modes 0 to 3 are yesterday, today, last month and this month. Any other mode sets
        // all four buttons to unchecked.
        raToday.setChecked(bean.getReportMode() == 1);
        raUpperMonth.setChecked(bean.getReportMode() == 2);
        raThisMonth.setChecked(bean.getReportMode() == 3);
        // 设置显示
        // Set display
        updateDateTexts();
    }

    /**
     * 更新日期文本
     * Update date texts
     */
    public final void updateDateTexts() {
        // Both dates are formatted down to seconds, for example the start of a day ends in
        // 00:00:00.
        tvStartTime.setText(DateUtils.format(filterBean.getStartDate(), "yyyy-MM-dd HH:mm:ss"));
        tvEndTime.setText(DateUtils.format(filterBean.getEndDate(), "yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * 初始化监听器
     * Initialize listeners
     */
    public final void initListeners() {
        layoutStoreGroup.setListener(this);
        layoutProvince.setListener(this);
        layoutCity.setListener(this);
        layoutStore.setListener(this);
        layoutPayWay.setListener(this);

        // Read here rather than in loadFilter, because the visibility rules below already depend
        // on the kind.
        filterType = getIntent().getStringExtra("lunchFilterType");

        if (TextUtils.equals("local_settle_type", filterType)) {
            // 获取用户信息
            // Get user information
            User user = filterCache.getCurrentUser();

            // A user with a store code sees only the payment-way row. Otherwise, a user with an
            // org code and belongStoreGroup 0 loses only the store-group row, and anyone else sees
            // all rows. The performance kind always hides the four location rows.
            if (!TextUtils.isEmpty(user.getStoreCode())) {
                // 店帐号，启动后不显示筛选条件。
                // Store account, do not show filter conditions after startup
                GenderUtils.setVisibility(View.GONE,
                        layoutStoreGroup,
                        layoutProvince,
                        layoutCity,
                        layoutStore
                );
            } else if (!TextUtils.isEmpty(user.getOrgCode())
                    && user.getBelongStoreGroup() == 0) {
                // 非直属门店，隐藏店铺组
                // It has orgCode, hide store group
                GenderUtils.setVisibility(View.GONE, layoutStoreGroup);
            }
        } else {
            GenderUtils.setVisibility(View.GONE,
                    layoutStoreGroup,
                    layoutProvince,
                    layoutCity,
                    layoutStore
            );
        }
    }

    @OnClick({R.id.iv_start_time, R.id.iv_end_time, R.id.bt_reset, R.id.bt_confirm})
    public void onViewClicked(View view) {
        // Goes through the same single-click throttle, covering both date icons and the two
        // buttons.
        JoinPoint joinPoint = Factory.makeJP(onViewClickedStaticPart, this, this, view);
        onViewClickedAround(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    /**
     * 保存筛选条件
     * Save filter conditions
     */
    public final void saveFilter() {
        // Only the payment-way list (selectedConditions) goes to the cache, keyed by filterType
        // and committed at once. A null or empty list removes the key instead of storing an empty
        // entry.
        if (CollectionUtils.isNotEmpty(filterBean.getSelectedConditions())) {
            filterCache.putConditions(filterType, filterBean.getSelectedConditions()).commit();
        } else {
            filterCache.remove(filterType);
        }

        if (TextUtils.equals("local_settle_type", filterType)) {
            filterRepository.saveLocalFilter(filterBean);
        } else {
            filterRepository.savePerformanceFilter(filterBean);
        }
        finish();
    }

    /**
     * 选择日期
     *
     * @param startOrEndIndex 起始或结束
     */
    public final void showDatePicker(int startOrEndIndex) {
        // Start picks are moved to the start of the day and end picks to the end of the day before
        // validation. A rejected date shows a dialog and leaves the bean and text unchanged. A
        // manual pick does not change reportMode.
        DatePickerHelper.showPicker(this, (date, view) -> {
            if (date == null)
                return;

            if (startOrEndIndex == 0) {
                date = DateUtils.getStartOfDay(date);

                if (!filterBean.checkStartDate(date)) {
                    // 开始日期校验失败
                    // Start date check failed
                    showDialogRes(R.string.start_time_late_error);
                    return;
                }

                filterBean.setStartDate(date);
                tvStartTime.setText(DateUtils.format(date, "yyyy-MM-dd HH:mm:ss"));
            } else {
                date = DateUtils.getEndOfDay(date);

                if (!filterBean.checkEndDate(date)) {
                    // 结束日期校验失败
                    // End date check failed
                    showDialogRes(R.string.end_time_early_error);
                    return;
                }

                filterBean.setEndDate(date);
                tvEndTime.setText(DateUtils.format(date, "yyyy-MM-dd HH:mm:ss"));
                // 设置其他日期框显示
                // Set other date fields display
                updateDateTexts();
            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each range setter writes the start date, end date and mode, then refreshes both texts;
        // ids not listed are ignored.
        switch (checkedId) {
            case R.id.ra_this_month:
                setThisMonthRange();
                break;
            case R.id.ra_today:
                setTodayRange();
                break;
            case R.id.ra_upper_month:
                setUpperMonthRange();
                break;
            case R.id.ra_yestoday:
                setYesterdayRange();
                break;
        }
    }

    /**
     * 昨日
     */
    public final void setYesterdayRange() {
        // The whole previous day relative to now, from its start to its end as given by DateUtils.
        Date yesterday = DateUtils.getYesterday(new Date());
        filterBean.setStartDate(DateUtils.getStartOfDay(yesterday));
        filterBean.setEndDate(DateUtils.getEndOfDay(yesterday));
        filterBean.setReportMode(0);
        // 设置显示
        // Set display
        updateDateTexts();
    }

    /**
     * 本日。
     * Today
     */
    public final void setTodayRange() {
        Date nowDate = new Date();
        filterBean.setStartDate(DateUtils.getStartOfDay(nowDate));
        filterBean.setEndDate(DateUtils.getEndOfDay(nowDate));
        filterBean.setReportMode(1);
        // 设置显示
        // Set display
        updateDateTexts();
    }

    /**
     * 上月。
     * Last month
     */
    public final void setUpperMonthRange() {
        // The bounds of the month before the current one come from DateUtils, so month lengths and
        // year changes are handled there.
        Date nowDate = new Date();
        filterBean.setStartDate(DateUtils.getLastMonthStart(nowDate));
        filterBean.setEndDate(DateUtils.getLastMonthEnd(nowDate));
        filterBean.setReportMode(2);
        // 设置显示
        // Set display
        updateDateTexts();
    }

    /**
     * 本月。
     * This month
     */
    public final void setThisMonthRange() {
        Date nowDate = new Date();
        filterBean.setStartDate(DateUtils.getMonthStart(nowDate));
        filterBean.setEndDate(DateUtils.getMonthEnd(nowDate));
        filterBean.setReportMode(3);
        // 设置显示
        // Set display
        updateDateTexts();
    }

    /**
     * 显示已选筛选条件之一。
     *
     * @param viewId
     */
    @Override
    public void showChosedItem(View viewId) {
        // Each row shows its own saved list, and the numbers 1 to 5 match ChoseConditionActivity's
        // types. The store row reads the product-conditions field.
        switch (viewId.getId()) {
            case R.id.layout_store_group:
                // 店铺组
                showConditionDialog(filterBean.getStoreConditions(), 1);
                break;
            case R.id.layout_province:
                // 省
                showConditionDialog(filterBean.getProvinceConditions(), 2);
                break;
            case R.id.layout_city:
                // 市
                showConditionDialog(filterBean.getCityConditions(), 3);
                break;
            case R.id.layout_store:
                // 店铺
                showConditionDialog(filterBean.getProductConditions(), 4);
                break;
            case R.id.layout_pay_way:
                // 支付方式
                showConditionDialog(filterBean.getSelectedConditions(), 5);
                break;
        }
    }

    @Override
    public void chose(View viewId) {
        // The report type is set on the bean before starting ChoseConditionActivity, because that
        // screen reads the type from the bean. The bean itself is passed so saved codes come back
        // already ticked.
        switch (viewId.getId()) {
            case R.id.layout_store_group:
                // 店铺组
                filterBean.setReportType(1);
                break;
            case R.id.layout_province:
                // 省
                filterBean.setReportType(2);
                break;
            case R.id.layout_city:
                // 市
                filterBean.setReportType(3);
                break;
            case R.id.layout_store:
                // 店铺
                filterBean.setReportType(4);
                break;
            case R.id.layout_pay_way:
                // 支付方式
                filterBean.setReportType(5);
                break;
        }

        ChoseConditionActivity.start(appContext, filterBean);
    }

    /**
     * Callback from the dialog, with the same clearing cascade as
     * ChoseConditionActivity.saveSelection. Example: type 3 sets the cities, nulls the store list,
     * and keeps the store group and province.
     */
    public final void applyChosenConditions(List<Condition> conditions, int conditionType) {
        // 根据店铺组、省、市或店铺保存筛选条件
        // Save filter conditions by selection based on store group, province, city or store
        if (1 == conditionType) {
            filterBean.setStoreConditions(conditions);
            filterBean.setProvinceConditions(null);
            filterBean.setCityConditions(null);
            filterBean.setProductConditions(null);
        } else if (2 == conditionType) {
            filterBean.setProvinceConditions(conditions);
            filterBean.setCityConditions(null);
            filterBean.setProductConditions(null);
        } else if (3 == conditionType) {
            filterBean.setCityConditions(conditions);
            filterBean.setProductConditions(null);
        } else if (4 == conditionType) {
            filterBean.setProductConditions(conditions);
        } else {
            filterBean.setSelectedConditions(conditions);
        }
    }

    /**
     * 显示条件对话框。
     *
     * @param choseConditions 已选条件
     * @param filterType      条件类型
     */
    public final void showConditionDialog(List<Condition> choseConditions, int filterType) {
        // Here filterType is the int parameter that shadows the field, meaning the condition type
        // 1 to 5. A null or empty list only shows the no-data dialog.
        if (CollectionUtils.isEmpty(choseConditions)) {
            // 没有选中数据
            // No selected data
            showDialogRes(R.string.no_chose_data);
            return;
        }

        // Created lazily and reused. A visible dialog is left as it is, otherwise it is shown and
        // then filled.
        if (conditionDialog == null) {
            conditionDialog = new SelectedConditionDialog(appContext, this::applyChosenConditions);
        }

        if (conditionDialog.isShowing()) {
            return;
        }

        conditionDialog.show();
        conditionDialog.showConditions(choseConditions, filterType);
    }
}
