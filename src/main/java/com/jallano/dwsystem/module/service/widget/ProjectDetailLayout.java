/*
 * Shows one service entry in a detail card, filled from a member service, a consumption record or
 * an upgrade SKU. The constructors inflate and bind the child views. One of the three bind methods
 * is then called with the data and a position number. Each bind method rewrites the same shared
 * views, sets the label in tv3 and explicitly shows or hides the group, so a card reused for
 * another kind of item does not keep the previous state. The format helpers turn a usage count
 * into text.
 */
package com.jallano.dwsystem.module.service.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.service.bean.ConsumerServiceDetail;
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku;

import unnamed.ListUtils;

public class ProjectDetailLayout extends ConstraintLayout {
    @BindView(R.id.tv_service_name)
    public AppCompatTextView tvServiceName;
    @BindView(R.id.tv_end_date)
    public AppCompatTextView tvEndDate;
    @BindView(R.id.tv_remaining_times)
    public AppCompatTextView tvRemainingTimes;
    @BindView(R.id.tv_count)
    public AppCompatTextView tvCount;
    @BindView(R.id.tv_3)
    public AppCompatTextView tv3;
    @BindView(R.id.tv_4)
    public AppCompatTextView tv4;
    @BindView(R.id.group)
    public Group group;
    @BindView(R.id.tv_position)
    public AppCompatTextView tvPosition;

    public ProjectDetailLayout(Context context) {
        super(context);
        initView();
    }

    public ProjectDetailLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ProjectDetailLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Card type 0 means a counted card, shown as its usable-times number (5 becomes "5"). Any
     * other type shows the unlimited string resource.
     */
    public final String formatMemServiceTimes(MemService item) {
        if (item.getCardType() == 0) {
            return String.valueOf(item.getUsableTimes());
        } else {
            return getContext().getString(R.string.unlimited);
        }
    }

    /**
     * Applies the same card-type rule as formatMemServiceTimes, but reads the current usable times
     * of a consumption record.
     */
    public final String formatConsumerTimes(ConsumerServiceDetail item) {
        if (item.getCardType() == 0) {
            return String.valueOf(item.getCurrUsableTimes());
        } else {
            return getContext().getString(R.string.unlimited);
        }
    }

    public final String formatSkuTimes(UpgradeSku sku) {
        if (sku.getCardType() == 0) {
            return String.valueOf(sku.getUsableTimes());
        } else {
            return getContext().getString(R.string.unlimited);
        }
    }

    public final void initView() {
        // Attaching the inflated layout to this view lets the bind below find the child views
        // inside it. Every bind method relies on this having run in the constructor.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_project_detail, this, true);
        ButterKnife.bind(this, view);
    }

    public void bindMemService(MemService item, int position) {
        tvServiceName.setText(item.getServiceName());
        tvEndDate.setText(ListUtils.formatDate(item.getEndTimeStr()));
        // position fills the placeholder of the service_position string resource; for example, 2
        // is formatted into that text.
        tvPosition.setText(getContext().getString(R.string.service_position, position));

        tv3.setText(R.string.remaining_times);
        tvRemainingTimes.setText(formatMemServiceTimes(item));
        // The group is hidden here, so tvCount is not updated for member services.
        group.setVisibility(View.GONE);
    }

    public void bindConsumerService(ConsumerServiceDetail item, int position) {
        tvServiceName.setText(item.getServiceName());
        tvEndDate.setText(ListUtils.formatDate(item.getEndTime()));
        tvPosition.setText(getContext().getString(R.string.service_position, position));

        // For consumption records the main number is the amount consumed this time. The remaining
        // count moves to tvCount, which the now visible group shows.
        tv3.setText(R.string.this_consumption);
        tvRemainingTimes.setText(String.valueOf(item.getConsumeNum()));
        tvCount.setText(formatConsumerTimes(item));
        group.setVisibility(View.VISIBLE);
    }

    public void bindUpgradeSku(UpgradeSku sku, int position) {
        tvServiceName.setText(sku.getSkuName());
        // An empty or null end time shows a fixed literal label instead of a formatted date.
        tvEndDate.setText(TextUtils.isEmpty(sku.getEndTime()) ? "不限期" : ListUtils.formatDate(sku.getEndTime()));
        tvPosition.setText(getContext().getString(R.string.service_position, position));

        tv3.setText(R.string.remaining_times);
        tvRemainingTimes.setText(formatSkuTimes(sku));
        group.setVisibility(View.GONE);
    }
}
