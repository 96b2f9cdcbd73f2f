/*
 * Compound view that inflates a sale-info layout into itself and fills in its expandable content,
 * salesperson and sale time from a ServiceDescribe. The one- and two-argument constructors chain
 * to the three-argument one, which inflates and binds the child views, so the fields are set
 * before bindData can run.
 */
package com.jallano.dwsystem.module.service_log.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.service_log.bean.ServiceDescribe;

public class SaleInfoLayout extends LinearLayoutCompat {

    @BindView(R.id.expand_layout)
    public ExpandableLinlayout expandLayout;
    @BindView(R.id.tv_sale_time)
    public AppCompatTextView tvSaleTime;
    @BindView(R.id.tv_sale_man)
    public AppCompatTextView tvSaleMan;

    public SaleInfoLayout(Context context) {
        this(context, null);
    }

    public void bindData(ServiceDescribe plan) {
        // A null plan leaves the text already shown.
        if (null == plan) {
            return;
        }
        expandLayout.setText(plan.getServiceContent());
        tvSaleMan.setText(plan.getOperator());
        tvSaleTime.setText(plan.getBusinessTime());
    }

    public SaleInfoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SaleInfoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attach set to true makes this view the parent of the layout, and binding
        // against the returned root fills the three fields.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_sale_info, this, true);
        ButterKnife.bind(this, root);
    }
}
