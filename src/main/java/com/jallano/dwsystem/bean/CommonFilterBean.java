/*
 * A filter that adds a free-text quick query to the base filter's date range.
 */
package com.jallano.dwsystem.bean;

import java.util.Date;

import unnamed.DateUtils;

/**
 * 公共过滤条件
 */
public class CommonFilterBean extends BaseFilterBean {
    /**
     * 快速查询参数
     */
    public String queryParam;

    public String getQueryParam() {
        return queryParam;
    }

    public void setQueryParam(String queryParam) {
        this.queryParam = queryParam;
    }

    /**
     * Builds a filter covering today, from start of day to end of day of the current date;
     * queryParam stays null.
     */
    public static CommonFilterBean getDefaultFilter() {
        CommonFilterBean filter = new CommonFilterBean();
        filter.setStartDate(DateUtils.startOfDay(new Date()));
        filter.setEndDate(DateUtils.endOfDay(new Date()));
        return filter;
    }
}
