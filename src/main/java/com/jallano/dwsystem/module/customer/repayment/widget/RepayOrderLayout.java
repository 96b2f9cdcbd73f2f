/*
 * Builds a vertical list with one RepayOrderItemLayout per sale order and keeps exactly one row
 * selected at a time. setOrders rebuilds the rows; clicking a row selects it and deselects every
 * other row. getRepayMoney and getRepayOrderList read the SaleOrder objects that the rows update
 * in place, so they reflect what has been typed so far.
 */
package com.jallano.dwsystem.module.customer.repayment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.SaleOrder;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

public class RepayOrderLayout extends LinearLayout {
    /**
     * Rows in the same order as the list given to setOrders; rebuilt on each call.
     */
    public List<RepayOrderItemLayout> items = new ArrayList<>();
    /**
     * Handed to each row only when it is created, so it must be set before setOrders for rows to
     * report changes.
     */
    public RepayOrderItemLayout.OrderActionListener listener;

    public RepayOrderLayout(Context context) {
        this(context, null);
    }

    public RepayOrderLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RepayOrderLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
    }

    public void setListener(RepayOrderItemLayout.OrderActionListener listener) {
        this.listener = listener;
    }

    /**
     * Clears the old rows first, so a null or empty list leaves the layout empty.
     */
    public void setOrders(List<SaleOrder> orders, Member member) {
        removeAllViews();
        items.clear();
        if (CollectionUtils.isEmpty(orders)) {
            return;
        }

        for (SaleOrder order : orders) {
            RepayOrderItemLayout view = new RepayOrderItemLayout(getContext());
            view.bindOrder(order, member);
            view.setOnClickListener(new ItemClickListener(view));
            view.setListener(listener);
            addView(view);
            items.add(view);
        }
    }

    /**
     * Sums the debt money of selected orders that have a positive amount; for example, one
     * selected row with 20 and unselected rows with 0 gives 20. With no rows it returns 0.
     */
    public double getRepayMoney() {
        if (CollectionUtils.isEmpty(items)) {
            return 0;
        }

        return (Double) Stream.of(items)
                .map(RepayOrderItemLayout::getSaleOrder)
                .filter(order -> order.isSelected() && order.getDebtMoney() > 0.0)
                .collect(Collectors.summingDouble(SaleOrder::getDebtMoney));
    }

    /**
     * Returns null when there are no rows, but an empty list when rows exist and none is selected
     * with a positive amount.
     */
    public List<SaleOrder> getRepayOrderList() {
        if (CollectionUtils.isEmpty(items)) {
            return null;
        }

        return Stream.of(items)
                .map(RepayOrderItemLayout::getSaleOrder)
                .filter(order -> order.isSelected() && order.getDebtMoney() > 0.0)
                .toList();
    }

    /**
     * Each row gets its own listener instance that remembers which row it belongs to.
     */
    public class ItemClickListener implements OnClickListener {
        public RepayOrderItemLayout item;

        public ItemClickListener(RepayOrderItemLayout item) {
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            if (CollectionUtils.isEmpty(items)) {
                return;
            }

            // Compares by reference, so only the clicked row stays selected. Each setSelect
            // refills that row's field, which fires the row's watcher and its onChanged.
            for (RepayOrderItemLayout view : items) {
                if (view == item) {
                    view.setSelect(true);
                } else {
                    view.setSelect(false);
                }
            }

            // One more notification once every row has been updated.
            if (listener != null) {
                listener.onChanged();
            }
        }
    }
}
