/*
 * Base for report detail screens that need the shared report filter. onCreate runs super first,
 * then initFilter, which takes the filter held by the AppInitializer instance so subclasses can
 * read filterBean.
 */
package com.jallano.dwsystem.module.report_detail;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;

import unnamed.AppInitializer;

@SuppressLint("Registered")
public class BaseMultipleReportDetailActivity extends BaseInjectActivity {
    public AppInitializer filterHolder;
    public ReportFilterBean filterBean;

    /**
     * Subclasses that override initFilter must call super, or filterHolder and filterBean stay
     * unset.
     */
    @CallSuper
    public void initFilter() {
        filterHolder = AppInitializer.getInstance();
        filterBean = filterHolder.getReportFilter().getValue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFilter();
    }
}
