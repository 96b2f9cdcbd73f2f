/*
 * Collects customer filter criteria on one screen and hands them back as a CustomerFilterBean.
 * Section checkboxes show or hide their panels, quick-range checkboxes and date pickers write date
 * bounds, and choices made on other screens arrive through LiveEventBus observers. All of these
 * write into the one shared filterBean, and the refresh methods redraw the labels from it. Tapping
 * a filled label clears that value. submitFilter then sets the per-section type flags from the
 * checkbox states, posts the bean on "filter_result" and finishes. onCreate must bind the views
 * before initListeners and observeResults run, because both use the bound fields.
 */
package com.jallano.dwsystem.module.customer.filter;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.inter_view.widget.RadioCheckLayout;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectSelectActivity;
import com.jallano.dwsystem.module.sale.bean.StoreSku;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.DateUtils;
import unnamed.DatePickerHelper;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 用户高级筛选界面
 */

public class CustomerFilterActivity extends BaseInjectActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_customer)
    public AppCompatEditText etCustomer;
    /**
     * Quick in-store ranges. Each one overwrites the start and end in-store dates in
     * onCheckedChanged, so the box changed last decides the range.
     */
    @BindView(R.id.cb_this_month)
    public AppCompatCheckBox cbThisMonth;
    @BindView(R.id.cb_upper_month)
    public AppCompatCheckBox cbUpperMonth;
    @BindView(R.id.cb_last_month)
    public AppCompatCheckBox cbLastMonth;
    @BindView(R.id.cb_this_year)
    public AppCompatCheckBox cbThisYear;
    @BindView(R.id.layout_chose_customize_start_time)
    public LinearLayout layoutChoseCustomizeStartTime;
    /**
     * Although the id says "customize", a tap here sets the sleep (not-in-store) start date in
     * chooseCustomizeDate, not the in-store date.
     */
    @BindView(R.id.layout_customize_start_time)
    public LinearLayout layoutCustomizeStartTime;
    @BindView(R.id.layout_chose_customize_end_time)
    public LinearLayout layoutChoseCustomizeEndTime;
    @BindView(R.id.layout_customize_end_time)
    public LinearLayout layoutCustomizeEndTime;
    @BindView(R.id.layout_base)
    public LinearLayoutCompat layoutBase;
    /**
     * Gates the visit-frequency section. submitFilter calls applyVisitFrequency only while this is
     * checked.
     */
    @BindView(R.id.cb_filter_visit_frequency)
    public AppCompatCheckBox cbFilterVisitFrequency;
    @BindView(R.id.rd_visit_frequency)
    public RadioCheckLayout rdVisitFrequency;
    /**
     * The three count boxes and etCustomizeCount are read in a fixed order by applyVisitFrequency,
     * and each later value overwrites the earlier one.
     */
    @BindView(R.id.cb_one_time)
    public AppCompatCheckBox cbOneTime;
    @BindView(R.id.cb_two_time)
    public AppCompatCheckBox cbTwoTime;
    @BindView(R.id.cb_three_time_upper)
    public AppCompatCheckBox cbThreeTimeUpper;
    @BindView(R.id.et_customize_count)
    public AppCompatEditText etCustomizeCount;
    @BindView(R.id.layout_chose_birth_start_time)
    public LinearLayout layoutChoseBirthStartTime;
    @BindView(R.id.tv_birth_start_time)
    public AppCompatTextView tvBirthStartTime;
    @BindView(R.id.layout_chose_birth_end_time)
    public LinearLayout layoutChoseBirthEndTime;
    @BindView(R.id.tv_birth_end_time)
    public AppCompatTextView tvBirthEndTime;
    @BindView(R.id.cb_birthday_day)
    public AppCompatCheckBox cbBirthdayDay;
    @BindView(R.id.cb_birthday_week)
    public AppCompatCheckBox cbBirthdayWeek;
    @BindView(R.id.cb_birthday_month)
    public AppCompatCheckBox cbBirthdayMonth;
    @BindView(R.id.cb_birthday_year)
    public AppCompatCheckBox cbBirthdayYear;
    @BindView(R.id.rd_birthday)
    public RadioCheckLayout rdBirthday;
    /**
     * Shows the chosen beautician's real name. The bean keeps the user name, and a tap on this
     * label clears both.
     */
    @BindView(R.id.tv_beauty)
    public AppCompatTextView tvBeauty;
    @BindView(R.id.cb_filter_birthday)
    public AppCompatCheckBox cbFilterBirthday;
    @BindView(R.id.layout_filter_birthday)
    public LinearLayoutCompat layoutFilterBirthday;
    @BindView(R.id.layout_filter_visit_frequency)
    public LinearLayoutCompat layoutFilterVisitFrequency;
    /**
     * Checking this pre-fills the current month as the plan range. See initListeners.
     */
    @BindView(R.id.cb_target_plan)
    public AppCompatCheckBox cbTargetPlan;
    @BindView(R.id.layout_target)
    public LinearLayout layoutTarget;
    @BindView(R.id.tv_target_time)
    public AppCompatTextView tvTargetTime;
    @BindView(R.id.layout_chose_product)
    public LinearLayout layoutChoseProduct;
    @BindView(R.id.tv_product)
    public AppCompatTextView tvProduct;
    @BindView(R.id.layout_chose_project)
    public LinearLayout layoutChoseProject;
    @BindView(R.id.tv_project_name)
    public AppCompatTextView tvProjectName;
    @BindView(R.id.tv_customize_start_time)
    public AppCompatTextView tvCustomizeStartTime;
    @BindView(R.id.tv_customize_end_time)
    public AppCompatTextView tvCustomizeEndTime;
    @BindView(R.id.cb_not_in_store_this_month)
    public AppCompatCheckBox cbNotInStoreThisMonth;
    @BindView(R.id.cb_not_in_store_two_month)
    public AppCompatCheckBox cbNotInStoreTwoMonth;
    @BindView(R.id.cb_not_in_store_three_month)
    public AppCompatCheckBox cbNotInStoreThreeMonth;
    @BindView(R.id.tv_customize_sleep_start_time)
    public AppCompatTextView tvCustomizeSleepStartTime;
    @BindView(R.id.tv_customize_sleep_end_time)
    public AppCompatTextView tvCustomizeSleepEndTime;
    @BindView(R.id.cb_sleep_time)
    public AppCompatCheckBox cbSleepTime;
    @BindView(R.id.rd_sleep)
    public RadioCheckLayout rdSleep;
    @BindView(R.id.layout_sleep_time)
    public LinearLayoutCompat layoutSleepTime;
    @BindView(R.id.cb_filter_project_surplus)
    public AppCompatCheckBox cbFilterProjectSurplus;
    @BindView(R.id.layout_project_surplus)
    public LinearLayoutCompat layoutProjectSurplus;
    /**
     * Free text parsed as an int into usableTimes on submit. Non-numeric input is ignored.
     */
    @BindView(R.id.et_project_less_time)
    public AppCompatEditText etProjectLessTime;
    /**
     * Gates the purchase section: buy dates plus the chosen product's skuCode. When it is
     * unchecked on submit, all three are cleared.
     */
    @BindView(R.id.cb_specified_date)
    public AppCompatCheckBox cbSpecifiedDate;
    @BindView(R.id.layout_specified_date)
    public LinearLayoutCompat layoutSpecifiedDate;
    @BindView(R.id.tv_specified_start_time)
    public AppCompatTextView tvSpecifiedStartTime;
    @BindView(R.id.tv_specified_end_time)
    public AppCompatTextView tvSpecifiedEndTime;
    @BindView(R.id.layout_specified_start_time)
    public LinearLayout layoutSpecifiedStartTime;
    @BindView(R.id.layout_specified_end_time)
    public LinearLayout layoutSpecifiedEndTime;

    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;

    /**
     * Source of the store SKU list. observeResults subscribes to its result, and onViewClicked
     * triggers the load.
     */
    public CustomerFilterViewModel viewModel;
    /**
     * Single mutable filter state, shared by every listener, picker callback, bus observer and
     * clear tap. The same instance is posted on submit.
     */
    public CustomerFilterBean filterBean = new CustomerFilterBean();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // ButterKnife.bind must run before initListeners and observeResults, since both
        // dereference the @BindView fields. Without it they would still be null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_filter);
        ButterKnife.bind(this);

        initListeners();
        observeResults();
    }

    /**
     * Each section checkbox only toggles its panel between VISIBLE and GONE. Hiding a panel never
     * clears values already stored in filterBean, so submitFilter relies on the checkbox state to
     * decide which sections count.
     */
    public final void initListeners() {
        initToolBar(toolbar);

        cbFilterBirthday.setOnCheckedChangeListener((buttonView, isChecked) -> {
            layoutFilterBirthday.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });

        cbFilterVisitFrequency.setOnCheckedChangeListener((buttonView, isChecked) -> {
            layoutFilterVisitFrequency.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });

        cbSleepTime.setOnCheckedChangeListener((buttonView, isChecked) -> {
            layoutSleepTime.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });

        cbFilterProjectSurplus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            layoutProjectSurplus.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });

        cbSpecifiedDate.setOnCheckedChangeListener((buttonView, isChecked) -> {
            layoutSpecifiedDate.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });

        // Checking pre-fills the current month: for example, any moment in month 5 gives month 5's
        // first and last instants as the plan range. Unchecking only hides the panel and leaves
        // the plan dates in the bean.
        cbTargetPlan.setOnCheckedChangeListener((buttonView, isChecked) -> {
            layoutTarget.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            if (isChecked) {
                tvTargetTime.setText(DateUtils.format(new Date(), "yyyy-MM"));
                tvTargetTime.setVisibility(View.VISIBLE);
                filterBean.setPlanStartDate(DateUtils.getMonthStart(new Date()));
                filterBean.setPlanEndDate(DateUtils.getMonthEnd(new Date()));
            }
        });

        // The activity is the callback for these three layouts. onCheckedChanged tells their
        // checkboxes apart by view id.
        rdBirthday.setListener(this);
        rdVisitFrequency.setListener(this);
        rdSleep.setListener(this);
    }

    /**
     * Each quick option computes a range from the current time. When checked it stores the range,
     * and when unchecked it nulls both bounds of that group, then redraws that group's labels.
     * Unchecking nulls the range even if another option or a picker set it afterwards.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Date start;
        Date end;

        switch (buttonView.getId()) {
            // Offset -2 months from now, whole month. If today is in month 5, the range runs from
            // the first to the last instant of month 3.
            case R.id.cb_last_month: // 上上月份
                start = DateUtils.getMonthStartByOffset(new Date(), -2);

                end = DateUtils.getMonthEndByOffset(new Date(), -2);

                filterBean.setStartInStoreDate(isChecked ? start : null);
                filterBean.setEndInStoreDate(isChecked ? end : null);

                refreshInStoreTimeTexts();
                break;
            case R.id.cb_this_month: // 本月份
                start = DateUtils.getMonthStart(new Date());

                end = DateUtils.getMonthEnd(new Date());

                filterBean.setStartInStoreDate(isChecked ? start : null);
                filterBean.setEndInStoreDate(isChecked ? end : null);

                refreshInStoreTimeTexts();
                break;
            // Previous calendar month. In month 5 this gives all of month 4.
            case R.id.cb_upper_month: // 上个月份
                start = DateUtils.getLastMonthStart(new Date());

                end = DateUtils.getLastMonthEnd(new Date());

                filterBean.setStartInStoreDate(isChecked ? start : null);
                filterBean.setEndInStoreDate(isChecked ? end : null);

                refreshInStoreTimeTexts();

                break;
            case R.id.cb_this_year: // 今年
                start = DateUtils.getYearStart(new Date());

                end = DateUtils.getYearEnd(new Date());

                filterBean.setStartInStoreDate(isChecked ? start : null);
                filterBean.setEndInStoreDate(isChecked ? end : null);

                refreshInStoreTimeTexts();

                break;
            // The birthday options write the birthday bounds rather than the in-store bounds. They
            // cover the year, month, week or day that contains now.
            case R.id.cb_birthday_year: // 今年生日
                start = DateUtils.getYearStart(new Date());

                end = DateUtils.getYearEnd(new Date());

                filterBean.setStartBirthday(isChecked ? start : null);
                filterBean.setEndBirthday(isChecked ? end : null);

                refreshBirthdayTexts();
                break;
            case R.id.cb_birthday_month: // 本月生日
                start = DateUtils.getMonthStart(new Date());

                end = DateUtils.getMonthEnd(new Date());

                filterBean.setStartBirthday(isChecked ? start : null);
                filterBean.setEndBirthday(isChecked ? end : null);

                refreshBirthdayTexts();

                break;
            case R.id.cb_birthday_week: // 本周生日
                start = DateUtils.getWeekStart(new Date());

                end = DateUtils.getWeekEnd(new Date());

                filterBean.setStartBirthday(isChecked ? start : null);
                filterBean.setEndBirthday(isChecked ? end : null);
                refreshBirthdayTexts();
                break;
            case R.id.cb_birthday_day: // 本日生日
                start = DateUtils.getDayStart(new Date());

                end = DateUtils.getDayEnd(new Date());

                filterBean.setStartBirthday(isChecked ? start : null);
                filterBean.setEndBirthday(isChecked ? end : null);
                refreshBirthdayTexts();
                break;

            // Every sleep option ends at the end of the current month. Only the start moves back:
            // offset 0 here, -1 for two months and -2 for three, so each range spans 1, 2 or 3
            // whole months.
            case R.id.cb_not_in_store_this_month: // 本月
                start = DateUtils.getMonthStart(new Date());
                end = DateUtils.getMonthEnd(new Date());

                filterBean.setStartSleepDate(isChecked ? start : null);
                filterBean.setEndSleepDate(isChecked ? end : null);

                refreshSleepTimeTexts();

                break;
            // In month 5 this gives the start of month 4 through the end of month 5, two whole
            // months.
            case R.id.cb_not_in_store_two_month: // 两个月
                start = DateUtils.getMonthStartByOffset(new Date(), -1);
                end = DateUtils.getMonthEnd(new Date());

                filterBean.setStartSleepDate(isChecked ? start : null);
                filterBean.setEndSleepDate(isChecked ? end : null);

                refreshSleepTimeTexts();
                break;
            case R.id.cb_not_in_store_three_month: // 三个月及以上
                start = DateUtils.getMonthStartByOffset(new Date(), -2);
                end = DateUtils.getMonthEnd(new Date());

                filterBean.setStartSleepDate(isChecked ? start : null);
                filterBean.setEndSleepDate(isChecked ? end : null);

                refreshSleepTimeTexts();
                break;
        }
    }

    public final void observeResults() {
        // The store SKU result. hideLoading balances the showLoading from the product click. A
        // null result is dropped, success opens the picker, and any other code shows the server
        // message.
        viewModel.getStoreSkus().observe(this, result -> {
            hideLoading();
            if (result == null) {
                return;
            }

            if (ApiResponse.Code.SUCCESS == result.getCode()) {
                showProductPicker(result.getData());
            } else {
                showDialog(result.getMessage());
            }
        });

        // 美容师
        LiveEventBus.get("beauty_result", User.class)
                .observe(this, user -> {
                    // A null user is ignored. The label shows the real name, but filterBean stores
                    // getUserName() as the beautician key.
                    if (user != null) {
                        tvBeauty.setText(user.getRealName());
                        tvBeauty.setVisibility(View.VISIBLE);
                        filterBean.setBeautician(user.getUserName());
                    }
                });
        // 项目列表
        LiveEventBus.get("projectResult", List.class)
                .observe(this, list -> {
                    // The list arrives untyped and is stored as is. The label text is derived by
                    // the bean from that list, and a trailing clear icon marks the label as
                    // tappable to clear.
                    filterBean.setMemServiceList(list);
                    tvProjectName.setText(filterBean.getProjectNames());
                    Drawable endDrawable = ContextCompat.getDrawable(appContext, R.drawable.ic_vector_clear);
                    // setCompoundDrawables draws with the drawable's current bounds, so they are
                    // set to its minimum size first. Without this the icon would have empty
                    // bounds.
                    endDrawable.setBounds(0, 0, endDrawable.getMinimumWidth(), endDrawable.getMinimumHeight());
                    tvProjectName.setCompoundDrawables(null, null, endDrawable, null);
                });
    }

    @OnClick({
            R.id.layout_chose_product,
            R.id.layout_chose_birth_start_time,
            R.id.layout_chose_birth_end_time,
            R.id.layout_beauty,
            R.id.layout_chose_customize_start_time,
            R.id.layout_chose_customize_end_time,
            R.id.layout_customize_start_time,
            R.id.layout_customize_end_time,
            R.id.layout_specified_start_time,
            R.id.layout_specified_end_time,
            R.id.btn_submit,
            R.id.tv_birth_start_time,
            R.id.tv_birth_end_time,
            R.id.tv_customize_start_time,
            R.id.tv_customize_end_time,
            R.id.tv_customize_sleep_start_time,
            R.id.tv_customize_sleep_end_time,
            R.id.layout_target_time,
            R.id.tv_target_time,
            R.id.tv_product,
            R.id.layout_chose_project,
            R.id.tv_project_name,
            R.id.tv_beauty,
            R.id.tv_specified_start_time,
            R.id.tv_specified_end_time
    })
    public void onViewClicked(View view) {
        // layout_* ids open a picker or another screen. tv_* ids clear the value that label shows.
        // Every branch then reaches the call after the switch.
        switch (view.getId()) {
            case R.id.layout_chose_product: // 选择商品
                showLoading(R.string.loading);
                // The list comes back through getStoreSkus in observeResults, which also
                // hides this loading indicator.
                viewModel.loadStoreSkus(8);
                break;
            case R.id.layout_chose_birth_start_time: // 开始出生日期
            case R.id.layout_chose_birth_end_time: // 结束出生日期
                chooseBirthDate(view);
                break;
            case R.id.layout_beauty: // 美容师
                // In this class, only the "beauty_result" observer in observeResults handles a
                // chosen beautician.
                ChoseUserActivity.start(appContext, 1);
                break;
            case R.id.layout_chose_customize_start_time: // 入店时间
            case R.id.layout_chose_customize_end_time: // 入店结束时间
            // These two ids are routed to the sleep dates, and the specified ids to the buy dates,
            // all inside chooseCustomizeDate.
            case R.id.layout_customize_start_time: // 未到店日期
            case R.id.layout_customize_end_time: // 未到店日期
            case R.id.layout_specified_start_time: // 指定日期
            case R.id.layout_specified_end_time: // 指定日期
                chooseCustomizeDate(view);
                break;
            case R.id.btn_submit: // 提交筛选
                submitFilter();
                break;
            // Clearing nulls the bean field and hides the label with INVISIBLE, which keeps its
            // space in the layout. Any quick-range checkbox that set the value stays checked.
            case R.id.tv_birth_start_time: // 清除出生开始日期
                filterBean.setStartBirthday(null);
                tvBirthStartTime.setVisibility(View.INVISIBLE);
                break;
            case R.id.tv_birth_end_time: // 清除出生结束日期
                filterBean.setEndBirthday(null);
                tvBirthEndTime.setVisibility(View.INVISIBLE);
                break;
            case R.id.tv_customize_start_time: // 清除入店日期
                filterBean.setStartInStoreDate(null);
                tvCustomizeStartTime.setVisibility(View.INVISIBLE);
                break;
            case R.id.tv_customize_end_time: // 清除入店结束日期
                filterBean.setEndInStoreDate(null);
                tvCustomizeEndTime.setVisibility(View.INVISIBLE);
                break;
            case R.id.tv_customize_sleep_start_time: // 未到店日期开始
                filterBean.setStartSleepDate(null);
                tvCustomizeSleepStartTime.setVisibility(View.INVISIBLE);
                break;
            case R.id.tv_customize_sleep_end_time: // 未到店日期结束
                filterBean.setEndSleepDate(null);
                tvCustomizeSleepEndTime.setVisibility(View.INVISIBLE);
                break;
            case R.id.layout_target_time: // 选择目标月份
                chooseTargetMonth();

                break;
            // Nulls both plan bounds but leaves cbTargetPlan checked, so submitFilter still sets
            // planType to 1.
            case R.id.tv_target_time: // 清除目标月份
                tvTargetTime.setVisibility(View.INVISIBLE);
                filterBean.setPlanStartDate(null);
                filterBean.setPlanEndDate(null);
                break;
            // The compound drawables are removed along with the text, so the clear icon disappears
            // until a product is picked again.
            case R.id.tv_product: // 清除商品
                filterBean.setSkuCode(null);
                tvProduct.setText("");
                tvProduct.setCompoundDrawables(null, null, null, null);
                break;
            case R.id.layout_chose_project:
                ProjectSelectActivity.startFromContext(appContext, 0, -1L);
                break;
            case R.id.tv_project_name:
                filterBean.setMemServiceList(null);
                tvProjectName.setText("");
                tvProjectName.setCompoundDrawables(null, null, null, null);
                break;
            case R.id.tv_beauty:
                tvBeauty.setVisibility(View.INVISIBLE);
                filterBean.setBeautician(null);
                break;
            case R.id.tv_specified_start_time:
                filterBean.setStartBuyDate(null);
                tvSpecifiedStartTime.setVisibility(View.INVISIBLE);
                break;
            case R.id.tv_specified_end_time:
                filterBean.setEndBuyDate(null);
                tvSpecifiedEndTime.setVisibility(View.INVISIBLE);
                break;
        }

        KeyboardUtils.hideSoftInput(this);
    }

    public final void showProductPicker(List<StoreSku> list) {
        // A null or empty list shows a "not found" dialog instead of an empty picker.
        if (CollectionUtils.isEmpty(list)) {
            showDialogRes(R.string.not_find_list);
            return;
        }

        DatePickerHelper.showOptionsPicker(this, list,
                (int option1, int option2, int option3, View v) -> {
                    // Only the first picker column is used. An index outside the list size is
                    // ignored rather than throwing on get.
                    if (CollectionUtils.isInvalidIndex(option1, list.size())) {
                        return;
                    }

                    StoreSku sku = list.get(option1);

                    filterBean.setSkuCode(sku.getSkuCode());
                    tvProduct.setText(sku.getSkuName());
                    Drawable endDrawable = ContextCompat.getDrawable(appContext, R.drawable.ic_vector_clear);
                    endDrawable.setBounds(0, 0, endDrawable.getMinimumWidth(), endDrawable.getMinimumHeight());
                    tvProduct.setCompoundDrawables(null, null, endDrawable, null);
                });
    }

    // 选择生日日期
    public final void chooseBirthDate(View view) {
        // The clicked view picks the bound. The start is moved to the start of its day and the end
        // to the end of its day, so choosing the same day for both gives a valid full-day range. A
        // value that would put the start after the end is rejected with a dialog and not stored.
        DatePickerHelper.showBirthdayPicker(this, (date, v) -> {
            if (date == null) {
                return;
            }

            if (view.getId() == R.id.layout_chose_birth_start_time) {
                date = DateUtils.getDayStart(date);
                if (filterBean.getEndBirthday() != null) {
                    // For example, if the end is the 10th at end of day and the new start is the
                    // 12th at 00:00, before() is true and the start is refused. Picking the 10th
                    // as start passes.
                    if (filterBean.getEndBirthday().before(date)) {
                        showDialogRes(R.string.start_time_late_error);
                        return;
                    }
                }
                filterBean.setStartBirthday(date);
            } else {
                date = DateUtils.getDayEnd(date);
                if (filterBean.getStartBirthday() != null) {
                    if (filterBean.getStartBirthday().after(date)) {
                        showDialogRes(R.string.end_time_early_error);
                        return;
                    }
                }
                filterBean.setEndBirthday(date);
            }

            refreshBirthdayTexts();
        });
    }

    /**
     * Redraws both birthday labels from the bean. A null bound hides its label, so this matches
     * the bean after quick options, picker choices or clears.
     */
    public final void refreshBirthdayTexts() {
        if (filterBean.getStartBirthday() != null) {
            tvBirthStartTime.setText(DateUtils.format(filterBean.getStartBirthday(), "yyyy-MM-dd"));
            tvBirthStartTime.setVisibility(View.VISIBLE);
        } else {
            tvBirthStartTime.setVisibility(View.INVISIBLE);
        }

        if (filterBean.getEndBirthday() != null) {
            tvBirthEndTime.setText(DateUtils.format(filterBean.getEndBirthday(), "yyyy-MM-dd"));
            tvBirthEndTime.setVisibility(View.VISIBLE);
        } else {
            tvBirthEndTime.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same pattern for the in-store bounds. It is called after every in-store quick option.
     */
    public final void refreshInStoreTimeTexts() {

        if (filterBean.getStartInStoreDate() != null) {
            tvCustomizeStartTime.setText(DateUtils.format(filterBean.getStartInStoreDate(), "yyyy-MM-dd"));
            tvCustomizeStartTime.setVisibility(View.VISIBLE);
        } else {
            tvCustomizeStartTime.setVisibility(View.INVISIBLE);
        }

        if (filterBean.getEndInStoreDate() != null) {
            tvCustomizeEndTime.setText(DateUtils.format(filterBean.getEndInStoreDate(), "yyyy-MM-dd"));
            tvCustomizeEndTime.setVisibility(View.VISIBLE);
        } else {
            tvCustomizeEndTime.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same pattern for the sleep bounds. It is called after every sleep quick option.
     */
    public final void refreshSleepTimeTexts() {

        if (filterBean.getStartSleepDate() != null) {
            tvCustomizeSleepStartTime.setText(DateUtils.format(filterBean.getStartSleepDate(), "yyyy-MM-dd"));
            tvCustomizeSleepStartTime.setVisibility(View.VISIBLE);
        } else {
            tvCustomizeSleepStartTime.setVisibility(View.INVISIBLE);
        }

        if (filterBean.getEndSleepDate() != null) {
            tvCustomizeSleepEndTime.setText(DateUtils.format(filterBean.getEndSleepDate(), "yyyy-MM-dd"));
            tvCustomizeSleepEndTime.setVisibility(View.VISIBLE);
        } else {
            tvCustomizeSleepEndTime.setVisibility(View.INVISIBLE);
        }
    }

    public final void chooseCustomizeDate(View view) {
        // Handles three start/end pairs: in-store, sleep and buy. Each applies the same
        // day-start/day-end normalisation and cross-check as chooseBirthDate, but writes its label
        // directly instead of calling a refresh method.
        DatePickerHelper.showDatePicker(this, (date, v) -> {
            if (date == null) {
                return;
            }

            switch (view.getId()) {
                case R.id.layout_chose_customize_start_time: // 入店时间
                    date = DateUtils.getDayStart(date);
                    if (filterBean.getEndInStoreDate() != null) {
                        if (filterBean.getEndInStoreDate().before(date)) {
                            showDialogRes(R.string.start_time_late_error);
                            return;
                        }
                    }
                    filterBean.setStartInStoreDate(date);
                    tvCustomizeStartTime.setText(DateUtils.format(date, "yyyy-MM-dd"));
                    tvCustomizeStartTime.setVisibility(View.VISIBLE);

                    break;
                case R.id.layout_chose_customize_end_time: // 入店结束时间
                    date = DateUtils.getDayEnd(date);
                    if (filterBean.getStartInStoreDate() != null) {
                        if (filterBean.getStartInStoreDate().after(date)) {
                            showDialogRes(R.string.end_time_early_error);
                            return;
                        }
                    }
                    filterBean.setEndInStoreDate(date);
                    tvCustomizeEndTime.setText(DateUtils.format(date, "yyyy-MM-dd"));
                    tvCustomizeEndTime.setVisibility(View.VISIBLE);

                    break;
                case R.id.layout_customize_start_time: // 未到店开始
                case R.id.layout_customize_end_time: // 未到店结束

                    // Only the two sleep ids reach this inner switch, so it just separates start
                    // from end.
                    switch (view.getId()) {
                        case R.id.layout_customize_start_time: // 未到店开始
                            date = DateUtils.getDayStart(date);
                            if (filterBean.getEndSleepDate() != null) {
                                if (filterBean.getEndSleepDate().before(date)) {
                                    showDialogRes(R.string.start_time_late_error);
                                    return;
                                }
                            }
                            filterBean.setStartSleepDate(date);
                            tvCustomizeSleepStartTime.setText(DateUtils.format(date, "yyyy-MM-dd"));
                            tvCustomizeSleepStartTime.setVisibility(View.VISIBLE);

                            break;
                        case R.id.layout_customize_end_time: // 未到店结束
                            date = DateUtils.getDayEnd(date);
                            if (filterBean.getStartSleepDate() != null) {
                                if (filterBean.getStartSleepDate().after(date)) {
                                    showDialogRes(R.string.end_time_early_error);
                                    return;
                                }
                            }
                            filterBean.setEndSleepDate(date);
                            tvCustomizeSleepEndTime.setText(DateUtils.format(date, "yyyy-MM-dd"));
                            tvCustomizeSleepEndTime.setVisibility(View.VISIBLE);
                            break;
                    }

                    break;
                // The "specified" layouts set the buy dates that submitFilter checks under
                // cbSpecifiedDate.
                case R.id.layout_specified_start_time:
                    date = DateUtils.getDayStart(date);
                    if (filterBean.getEndBuyDate() != null) {
                        if (filterBean.getEndBuyDate().before(date)) {
                            showDialogRes(R.string.start_time_late_error);
                            return;
                        }
                    }
                    filterBean.setStartBuyDate(date);
                    tvSpecifiedStartTime.setText(DateUtils.format(date, "yyyy-MM-dd"));
                    tvSpecifiedStartTime.setVisibility(View.VISIBLE);
                    break;
                case R.id.layout_specified_end_time:
                    date = DateUtils.getDayEnd(date);
                    if (filterBean.getStartBuyDate() != null) {
                        if (filterBean.getStartBuyDate().after(date)) {
                            showDialogRes(R.string.end_time_early_error);
                            return;
                        }
                    }
                    filterBean.setEndBuyDate(date);
                    tvSpecifiedEndTime.setText(DateUtils.format(date, "yyyy-MM-dd"));
                    tvSpecifiedEndTime.setVisibility(View.VISIBLE);
                    break;
            }
        });
    }

    // 选择目标月份
    public final void chooseTargetMonth() {
        // Any date chosen in the year-month picker becomes its whole month. Picking month 7 stores
        // the first and last instants of month 7 as the plan range.
        DatePickerHelper.showTimePicker(this, DatePickerHelper.TYPE_YEAR_MONTH, (date, view1) -> {
            if (date == null) {
                return;
            }

            tvTargetTime.setText(DateUtils.format(date, "yyyy-MM"));
            tvTargetTime.setVisibility(View.VISIBLE);

            filterBean.setPlanStartDate(DateUtils.getMonthStart(date));
            filterBean.setPlanEndDate(DateUtils.getMonthEnd(date));
        });
    }

    // 提交筛选
    public final void submitFilter() {
        // birthday
        if (cbFilterBirthday.isChecked()) {
            // A type flag is set only when its section is checked and at least one bound exists. A
            // checked section with no bounds leaves birthdayType as it was.
            if (filterBean.getStartBirthday() != null || filterBean.getEndBirthday() != null) {
                filterBean.setBirthdayType(1);
            }
        }

        // visit frequency
        if (cbFilterVisitFrequency.isChecked()) {
            // Fills inStoreTimes and may set inStoreType.
            applyVisitFrequency();
        }

        // sleep time
        if (cbSleepTime.isChecked()) {
            if (filterBean.getStartSleepDate() != null || filterBean.getEndSleepDate() != null) {
                // The sleep bounds may come from the quick options or from the two sleep date
                // pickers.
                filterBean.setSleepType(1);
            }
        }

        // target plan
        if (cbTargetPlan.isChecked()) {
            // planType is set whenever the box is checked, even if the target month label was
            // cleared.
            filterBean.setPlanType(1);
        }

        // project surplus
        if (cbFilterProjectSurplus.isChecked()) {
            // serviceType is set even with no count entered. Input such as "abc", or a number
            // beyond the int range, throws NumberFormatException, which is caught, so usableTimes
            // keeps its previous value.
            filterBean.setServiceType(1);

            CharSequence cs = etProjectLessTime.getText();
            if (!TextUtils.isEmpty(cs)) {
                try {
                    int count = Integer.parseInt(cs.toString());
                    filterBean.setUsableTimes(count);

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // With the section unchecked, any selected project list is dropped before the bean is
            // posted.
            filterBean.setMemServiceList(null);
        }

        CharSequence cs = etCustomer.getText();
        // The search text is always copied, so an empty box gives an empty string rather than
        // null.
        filterBean.setQueryParam(cs.toString());

        if (cbSpecifiedDate.isChecked()) {
            // Any one of product, buy start or buy end is enough to set buyType. When the section
            // is unchecked, all three are nulled so they do not leak into the filter.
            if (!TextUtils.isEmpty(filterBean.getSkuCode())
                    || filterBean.getStartBuyDate() != null
                    || filterBean.getEndBuyDate() != null) {
                filterBean.setBuyType(1);
            }
        } else {
            filterBean.setStartBuyDate(null);
            filterBean.setEndBuyDate(null);
            filterBean.setSkuCode(null);
        }

        // Observers of "filter_result" get this same filterBean instance. finish() then closes the
        // screen.
        LiveEventBus.get("filter_result", CustomerFilterBean.class).post(filterBean);

        finish();
    }

    /**
     * The checks run in order and each overwrites the last, so a typed count beats all boxes. For
     * example, with "one time" checked and "5" typed, inStoreTimes ends as 5. An unparsable count
     * is caught and leaves the box value in place.
     */
    public final void applyVisitFrequency() {
        if (cbOneTime.isChecked()) {
            filterBean.setInStoreTimes(1);
        }

        if (cbTwoTime.isChecked()) {
            filterBean.setInStoreTimes(2);
        }

        if (cbThreeTimeUpper.isChecked()) {
            filterBean.setInStoreTimes(3);
        }

        CharSequence cs = etCustomizeCount.getText();
        if (!TextUtils.isEmpty(cs)) {
            try {
                int count = Integer.parseInt(cs.toString());
                filterBean.setInStoreTimes(count);

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // inStoreType is set if any in-store date exists, even when no count was chosen, because
        // the dates come from the separate quick-range boxes and pickers.
        if (filterBean.getStartInStoreDate() != null
                || filterBean.getEndInStoreDate() != null
                || filterBean.getInStoreTimes() != null) {
            filterBean.setInStoreType(1);
        }
    }
}
