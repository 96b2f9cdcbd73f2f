/*
 * An API response whose payload is a list of Condition items. The constructor only forwards code
 * and message, so conditionType stays 0 until set.
 */
package com.jallano.dwsystem.module.main.report.bean;

import androidx.annotation.Keep;

import java.util.List;

import unnamed.ApiResponse;

@Keep
public class FilterConditionBean extends ApiResponse<List<Condition>> {
    public int conditionType;

    public FilterConditionBean(int code, String message) {
        super(code, message);
    }

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }
}
