/*
 * A member's purchase orders to choose a return from: the order list of OrderListActivity, where a
 * tap opens ReturnOrderDetailActivity for that order instead of the order detail.
 */
package com.jallano.dwsystem.module.return_goods;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.sale.order.OrderListActivity;

public class ReturnOrderListActivity extends OrderListActivity {

    public static void start(final Context context, @NonNull Member member) {
        Intent intent = new Intent(context, ReturnOrderListActivity.class);
        intent.putExtra("member", member);
        context.startActivity(intent);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StoreArrivalRecord record = this.adapter.getItem(position);
        if (record == null) {
            return;
        }

        ReturnOrderDetailActivity.start(appContext, member, record.getEventKey());
    }
}
