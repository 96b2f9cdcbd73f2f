/*
 * Holds the filter state for a list screen and turns it into removable condition chips. It extends
 * BaseFilterBean, which supplies startDate and endDate. organizeList rebuilds conditionBeanList
 * from the time choice, the dates and the arrival status, labelling each chip through string
 * resources. removeCondition takes a chip back out by clearing the state behind its key, so
 * calling organizeList again reflects the removal.
 */
package com.jallano.dwsystem.module.rv_store.bean;

import androidx.annotation.Keep;
import androidx.annotation.StringRes;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.bean.BaseFilterBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.DateUtils;
import unnamed.ResourceUtils;

@Keep
public class FilterBean extends BaseFilterBean {

    /**
     * These strings serve as ConditionBean keys and are what removeCondition switches on.
     */
    public static final String MEMBER = "member";
    public static final String END_DATE = "endDate";
    public static final String START_DATE = "startDate";
    public static final String TIME_TYPE = "time_type";
    public static final String ARRSTATUS = "arrStatus";

    public List<ConditionBean> conditionBeanList;
    /**
     * Holds a radio-button view id, or -1 when custom start and end dates are used.
     */
    public int TimeRadioBtId;

    public String memberQueryParam;

    /**
     * Spans the current day through DateUtils start-of-day and end-of-day. TimeRadioBtId stays 0,
     * which matches no R.id case, so the time label falls back to today. arrStatus is also 0, so
     * organizeList adds a not-arrived chip.
     */
    public static FilterBean getDefaultFilter() {
        FilterBean filterBean = new FilterBean();
        filterBean.setStartDate(DateUtils.getStartOfDay(new Date()));
        filterBean.setEndDate(DateUtils.getEndOfDay(new Date()));
        return filterBean;
    }

    public FilterBean() {
    }

    //到店状态
    public int arrStatus;

    public void setArrStatus(int arrStatus) {
        this.arrStatus = arrStatus;
    }

    @StringRes
    public int getArrStoreStatus() {
        // 1 maps to arrived and 2 to left store; any other value, including 0 and -1, maps to not
        // arrived.
        switch (arrStatus) {
            case 1:
                return R.string.arrived;
            case 2:
                return R.string.leve_store;
            default:
                return R.string.not_arrived;
        }
    }

    public void setTimeRadioBtId(int timeRadioBtId) {
        TimeRadioBtId = timeRadioBtId;
    }

    @StringRes
    public int getTimeType() {
        // Any id without a case, including -1 and 0, yields the today label.
        switch (TimeRadioBtId) {
            case R.id.rb_all:
                return R.string.all;
            case R.id.rb_this_week:
                return R.string.this_week;
            case R.id.rb_this_month:
                return R.string.this_month;
            case R.id.rb_yesterday:
                return R.string.yesterday;
            default:
                return R.string.today;
        }
    }

    /**
     * 对筛选条件列表重新组织
     */
    public void organizeList() {
        // Reuses an existing list by clearing it, so a holder of the old reference sees the
        // rebuilt contents.
        if (conditionBeanList == null) {
            conditionBeanList = new ArrayList<>();
        } else {
            conditionBeanList.clear();
        }

        // -1 表示自定义起止日期
        if (TimeRadioBtId == -1) {
            // In custom mode each date adds its own chip only if it is still set. For example, a
            // null endDate yields just the start chip followed by the arrival chip.
            if (startDate != null)
                conditionBeanList.add(new ConditionBean(START_DATE, ResourceUtils.getFormattedString(R.string.start_time_str, DateUtils.formatDate(startDate, "yyyy-MM-dd"))));
            if (endDate != null)
                conditionBeanList.add(new ConditionBean(END_DATE, ResourceUtils.getFormattedString(R.string.end_time_str, DateUtils.formatDate(endDate, "yyyy-MM-dd"))));
        } else {
            // Only the preset label is shown here; the dates are not listed in this branch.
            conditionBeanList.add(new ConditionBean(TIME_TYPE, ResourceUtils.getString(getTimeType())));
        }
        // Arrival status chip is added last, unless it was removed.
        if (arrStatus != -1)
            conditionBeanList.add(new ConditionBean(ARRSTATUS, ResourceUtils.getString(getArrStoreStatus())));

    }

    public void removeCondition(ConditionBean conditionBean) {
        // Java throws NullPointerException when switching on a null string, so the chip's key must
        // be set. Keys that match no case change nothing.
        switch (conditionBean.getKey()) {
            case END_DATE:
                endDate = null;
                break;
            case START_DATE:
                startDate = null;
                break;
            case TIME_TYPE:
                // Removing the preset clears both dates and resets TimeRadioBtId, so the next
                // organizeList shows no time chip.
                startDate = null;
                endDate = null;
                TimeRadioBtId = -1;
                break;
            case ARRSTATUS:
                arrStatus = -1;
                break;
        }
    }

    public List<ConditionBean> getConditionBeanList() {
        return conditionBeanList;
    }

    public void setConditionBeanList(List<ConditionBean> conditionBeanList) {
        this.conditionBeanList = conditionBeanList;
    }

    public int getArrStatus() {
        return arrStatus;
    }

    public int getTimeRadioBtId() {
        return TimeRadioBtId;
    }

    public String getMemberQueryParam() {
        return memberQueryParam;
    }

    public void setMemberQueryParam(String memberQueryParam) {
        this.memberQueryParam = memberQueryParam;
    }



}
