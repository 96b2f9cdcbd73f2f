/*
 * Shows a read-only list of member service records that the caller passes in as a JSON string.
 * start puts the string into the intent under "memberListDetail". onCreate binds the views and
 * then calls initViews before loadData, because loadData hands the parsed list to the adapter that
 * initViews creates. Empty or unparsable input leaves the list empty and shows an error dialog
 * instead.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferInDetailAdapter;
import com.jallano.dwsystem.module.transfer_shop.bean.TransStoreMemServiceBean;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.JsonUtils;

public class TransferInDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public TransferInDetailAdapter adapter;

    /**
     * memberListDetail should be a JSON array of TransStoreMemServiceBean; null or "" reaches
     * loadData as empty and shows the no-data dialog.
     */
    public static void start(Context context, String memberListDetail) {
        Intent starter = new Intent(context, TransferInDetailActivity.class);
        starter.putExtra("memberListDetail", memberListDetail);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_in_detail);
        ButterKnife.bind(this);
        initViews();
        loadData();
    }

    public final void loadData() {
        Intent intent = getIntent();
        String memberDetail = intent.getStringExtra("memberListDetail");
        if (TextUtils.isEmpty(memberDetail)) {
            showDialogRes(R.string.get_data_null);
            return;
        }
        try {
            // The anonymous TypeToken subclass keeps the generic element type, so the parser
            // builds TransStoreMemServiceBean items rather than untyped values.
            Type dto = new TypeToken<List<TransStoreMemServiceBean>>() {
            }.getType();
            List<TransStoreMemServiceBean> memberList = JsonUtils.fromJson(memberDetail, dto);
            adapter.setNewData(memberList);
        } catch (Exception e) {
            e.printStackTrace();
            showDialogRes(R.string.get_data_error);
        }
    }

    public final void initViews() {
        initToolBar(toolbar);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        // The adapter must exist before loadData runs, which the call order in onCreate ensures.
        adapter = new TransferInDetailAdapter();
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setEnableLoadMore(false);
        smartrefreshlayout.setEnableRefresh(false);
    }
}
