/*
 * Shows report explanation hints: start() launches it with an integer explanation type, onCreate
 * reads that type back from the intent, and showHints fills bound containers with one TextView per
 * string from string-array resources. Type 0 fills four sections (operating, customer,
 * salesperson, inventory). Any other value hides the main-report block, shows the performance
 * block and fills that instead. Views must be bound by ButterKnife before showHints runs, because
 * it touches the toolbar and every container.
 */
package com.jallano.dwsystem.module.main.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.widget.MyToolBar;

/**
 * 报表的解释说明
 */
public class ReportExplanationActivity extends BaseActivity {

    /**
     * Callers choose the content with explanationType: 0 selects the main-report hints, and any
     * other number selects the performance-target hints.
     */
    public static void start(Context c, int explanationType) {
        Intent it = new Intent(c, ReportExplanationActivity.class);
        it.putExtra("explanationType", explanationType);
        c.startActivity(it);
    }

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_operat)
    public LinearLayout layoutOperat;
    @BindView(R.id.layout_customer)
    public LinearLayout layoutCustomer;
    @BindView(R.id.layout_sale_person)
    public LinearLayout layoutSalePerson;
    @BindView(R.id.layout_inventory)
    public LinearLayout layoutInventory;
    @BindView(R.id.layout_main_report_hint)
    public LinearLayoutCompat layoutMainReportHint;
    @BindView(R.id.layout_performance)
    public LinearLayout layoutPerformance;
    @BindView(R.id.layout_performance_hint)
    public LinearLayoutCompat layoutPerformanceHint;

    /**
     * Starts at 0 and is overwritten in onCreate from the intent extra, which also falls back to 0
     * when the extra is absent.
     */
    public int explanationType = 0;

    /**
     * Builds one hint line with gray text, and takes its size and top padding from dimension
     * resources. getDimension already returns pixels, so the size is set with COMPLEX_UNIT_PX to
     * avoid scaling it a second time.
     */
    public final TextView createHintView(String text) {
        TextView textView = new TextView(appContext);
        textView.setTextColor(ContextCompat.getColor(appContext, R.color.black_666666));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
                .getDimension(R.dimen.sp_px_24));
        textView.setText(text);
        int paddingTop = (int) getResources()
                .getDimension(R.dimen.dp_px_10);
        textView.setPadding(0, paddingTop, 0, 0);
        return textView;
    }

    /**
     * The type-0 branch leaves container visibility as inflated, while the other branch switches
     * the two hint blocks explicitly.
     */
    public final void showHints() {
        initToolBar(toolbar);
        if (explanationType == 0) {
            String[] operatingHints = getResources().getStringArray(R.array.operating_hint);
            String[] customerHints = getResources().getStringArray(R.array.customer_hint);
            String[] salesmanHints = getResources().getStringArray(R.array.store_man_hint);
            String[] inventoryHints = getResources().getStringArray(R.array.store_sku_hint);

            // 先移出所有的view
            layoutOperat.removeAllViews();
            layoutCustomer.removeAllViews();
            layoutSalePerson.removeAllViews();
            layoutInventory.removeAllViews();

            // Each array entry becomes one TextView in array order, so an empty array leaves its
            // section blank. The clear just before this stops repeated calls from stacking
            // duplicate lines.
            for (String hint : operatingHints) {
                layoutOperat.addView(createHintView(hint));
            }
            for (String hint : customerHints) {
                layoutCustomer.addView(createHintView(hint));
            }
            for (String hint : salesmanHints) {
                layoutSalePerson.addView(createHintView(hint));
            }
            for (String hint : inventoryHints) {
                layoutInventory.addView(createHintView(hint));
            }
        } else {
            // Only one hint block stays visible: the main-report block is hidden and the
            // performance block is shown.
            layoutMainReportHint.setVisibility(View.GONE);
            layoutPerformanceHint.setVisibility(View.VISIBLE);

            String[] hints = getResources().getStringArray(R.array.performance_targets_hint);

            // 先移出所有的view
            layoutPerformance.removeAllViews();

            for (String hint : hints) {
                layoutPerformance.addView(createHintView(hint));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind looks up the bound views in it.
        // showHints needs both the bound views and explanationType, hence this order.
        setContentView(R.layout.activity_report_explanation);

        ButterKnife.bind(this);

        explanationType = getIntent().getIntExtra("explanationType", 0);

        showHints();
    }
}
