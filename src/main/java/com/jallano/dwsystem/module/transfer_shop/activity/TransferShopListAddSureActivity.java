/*
 * Lets the user review members passed in through the intent, pick a destination store and submit
 * them as one store transfer. initView loads the parcelable member list into the adapter. It then
 * listens on the "choseStoreTag" event for the store picked in ChangeStoreActivity, and watches
 * the view model's submit result. The settle button first checks that members are selected and a
 * store is chosen, then asks for confirmation. Only after that does it send the comma-joined
 * member ids to the view model. The members and store fields carry the state between these steps.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.common.ConfirmServiceDialog;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.Store;
import com.jallano.dwsystem.module.common.ChangeStoreActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAddSureAdapter;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddSureViewModel;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Calendar;
import java.util.List;

import com.annimon.stream.Collectors;
import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.annimon.stream.Stream;

/**
 * @desc: 门店-申请转店-选择转店确认页面
 */
public class TransferShopListAddSureActivity extends BaseInjectActivity implements OnItemChildClickListener {
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.bt_settle)
    public AppCompatButton btSettle;
    @BindView(R.id.cb_all)
    public AppCompatCheckBox cbAll;
    @BindView(R.id.tv_sale_man)
    public AppCompatTextView tvSaleMan;
    @BindView(R.id.tv_amount)
    public AppCompatTextView tvAmount;
    @BindView(R.id.tv_chose)
    public FontIconTextView tvChose;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.recycleView)
    public RecyclerView recyclerView;

    /**
     * Starts as an empty Store, so the settle check can read its name without a null test. It is
     * replaced only by a non-null store arriving on the "choseStoreTag" event.
     */
    public Store store = new Store();

    public TransferShopListAddSureViewModel viewModel;
    public TransferShopListAddSureAdapter adapter;
    /**
     * Holds the list read from the intent and shrinks as rows are deleted. On settle it is
     * replaced by the adapter's selected members, and showSubmitConfirm reads that replacement for
     * the count and ids.
     */
    public List<Member> members;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_shop_list_add_sure);
        // Binding must come before initView, which reads the bound views straight away.
        ButterKnife.bind(this);
        initView();
    }

    @SuppressLint("SetTextI18n")
    public final void initView() {
        initToolBar(toolbar);

        members = getIntent().getParcelableArrayListExtra("memberlist");
        // With no members the method returns early, so the adapter stays null and neither the
        // store event nor the submit result is observed.
        if (CollectionUtils.isEmpty(members)) {
            return;
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(appContext));
        adapter = new TransferShopListAddSureAdapter();
        recyclerView.setAdapter(adapter);
        adapter.addData(members);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
        adapter.setOnItemChildClickListener(this);
        updateSummary();

        // Observation is tied to this activity's lifecycle. A null store is ignored so an earlier
        // choice survives, and a non-null one both becomes the submit target and is shown in
        // tvSaleMan.
        LiveEventBus.get("choseStoreTag", Store.class).observe(this, s -> {
            if (s == null) return;

            store = s;
            tvSaleMan.setText(getString(R.string.transfer_in_shop) + ":  " + s.getStoreName());
        });
        // hideLoading runs before the null check, so the loading shown by showSubmitConfirm is
        // dismissed for every emitted result, null included.
        viewModel.getSubmitResult().observe(this,
                result -> {
                    hideLoading();
                    if (result == null) return;

                    // On FLAG_ONE the rows are cleared, "success" is posted as true for listeners
                    // on that event, and the transfer list screen is opened. Any other code shows
                    // the server message in a dialog.
                    if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                        adapter.clearData();
                        LiveEventBus.get("success", Boolean.class).post(true);
                        startActivity(new Intent(this, TransferShopListActivity.class));
                    } else {
                        showDialog(result.getMessage());
                    }
                });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Clicks whose position yields no item are ignored.
        Member m = (Member) adapter.getItem(position);
        if (m == null) return;

        switch (view.getId()) {
            case R.id.img_delete:
                // The member is removed from both the adapter and members, so the count shown by
                // updateSummary stays in step with the rows.
                adapter.remove(position);
                members.remove(m);
                adapter.notifyDataSetChanged();
                updateSummary();
                break;

            case R.id.tv_detail:
                CustomerDetailActivity.start(this, m, "MS070103", null);
                break;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @OnClick({R.id.bt_settle, R.id.layout_sale})
    public void onViewClicked(View v) {
        // ignore repeated clicks on the same view within 500 ms
        if (v != null) {
            // The time of the last accepted click is stored on the view's own tag, and no tag
            // counts as 0 so the first click always passes. For example, with a click accepted at
            // 1000 ms, a click at 1400 ms (gap 400) is dropped, while one at 1600 ms is accepted.
            // A dropped click does not update the tag.
            Object tag = v.getTag(R.id.click_time);
            long lastClickTime = tag != null ? (Long) tag : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime <= 500L) {
                return;
            }
            v.setTag(R.id.click_time, now);
        }

        switch (v.getId()) {
            case R.id.layout_sale:
                // The chosen store does not come back as an activity result; it arrives on the
                // "choseStoreTag" event observed in initView.
                ChangeStoreActivity.start(appContext, 3);
                break;

            case R.id.bt_settle:
                // Submission uses only the rows selected in the adapter, not every row that was
                // passed in.
                List<Member> selected = adapter.getSelectedMembers();
                if (CollectionUtils.isEmpty(selected)) {
                    showDialog(getString(R.string.please_chose_transfer_item));
                    return;
                }
                members = selected;

                // A null or empty store name is treated as no destination chosen yet.
                if (TextUtils.isEmpty(store.getStoreName())) {
                    showDialog(getString(R.string.please_chose_transfer_in));
                    return;
                }

                showSubmitConfirm();
                break;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public final void showSubmitConfirm() {
        // The message is filled with the member count and the store name. The confirm value the
        // dialog hands back is passed to the view model unchanged.
        ConfirmServiceDialog dialog = new ConfirmServiceDialog(this,
                getString(R.string.confirm_del_msg, "" + members.size(), store.getStoreName()),
                confirm -> {
                    showLoading(R.string.submiting);
                    // Member ids are joined with commas, so ids 12, 15 and 20 become "12,15,20".
                    String ids = Stream.of(members).map(m -> String.valueOf(m.getId())).collect(Collectors.joining(","));
                    viewModel.submitAddSure(ids, store.getStoreCode(), confirm);
                });
        dialog.show();
    }

    /**
     * An empty or null list disables settle and shows 0. Three members show "3" and enable the
     * button.
     */
    public final void updateSummary() {
        if (CollectionUtils.isEmpty(members)) {
            btSettle.setEnabled(false);
            tvAmount.setText(getString(R.string.sum_str, "0"));
        } else {
            tvAmount.setText(getString(R.string.sum_str, "" + members.size()));
            btSettle.setEnabled(true);
        }
    }
}
