/*
 * Base for report detail screens about one store. The static starters put the store code, the
 * store name and an optional page into the Intent. After super.onCreate, initData reads them back
 * along with the shared report filter, and closes the screen with a toast when no store code is
 * present.
 */
package com.jallano.dwsystem.module.report_detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;

import unnamed.AppInitializer;

@SuppressLint("Registered")
public class BaseSingleReportDetailActivity extends BaseInjectActivity {
    public AppInitializer filterHolder;
    public ReportFilterBean filterBean;
    public String storeCode;
    public String storeName;
    public int currentPage;

    public static void startWithPage(@NonNull Context context, @NonNull String storeCode,
                             @NonNull String storeName, int currentPage, @NonNull Class<?> cls) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("store_code", storeCode);
        intent.putExtra("store_name", storeName);
        intent.putExtra("currentPage", currentPage);
        context.startActivity(intent);
    }

    /**
     * Unlike startWithPage, this adds no "currentPage" extra, so initData falls back to page 0.
     */
    public static void start(@NonNull Context context, @NonNull String storeCode,
                             @NonNull String storeName, @NonNull Class<?> cls) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("store_code", storeCode);
        intent.putExtra("store_name", storeName);
        context.startActivity(intent);
    }

    @CallSuper
    public void initData() {
        storeCode = getIntent().getStringExtra("store_code");
        storeName = getIntent().getStringExtra("store_name");
        // Defaults to 0 when the extra is missing, which is the case for screens launched with
        // start.
        currentPage = getIntent().getIntExtra("currentPage", 0);
        filterHolder = AppInitializer.getInstance();
        filterBean = filterHolder.getReportFilter().getValue();
        // A null or empty code triggers the toast and finish. finish does not return early, so
        // code in a subclass after super.initData still runs, with storeCode empty.
        if (TextUtils.isEmpty(storeCode)) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }
}
