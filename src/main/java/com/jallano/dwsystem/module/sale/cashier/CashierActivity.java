/*
 * Cashier screen for one member's cart: it lists the cart lines and lets the user change counts,
 * prices, checked state and the salesperson, then sends the checked lines on to payment. Every
 * edit shows a loading indicator and calls CashierViewModel. The cart lists returned through
 * cartObserver rebind the adapter and go through refreshAmount, which recomputes the total and the
 * approval state. initData sets the member from the launch intent, the current user and the
 * ActivityStack instance, and later handlers read them. goToPay copies the checked lines, member
 * and order fields into ActivityStack before opening PayActivity.
 */
package com.jallano.dwsystem.module.sale.cashier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.common.CommonSkuDetailDialog;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.sale.adapter.CashierAdapter;
import com.jallano.dwsystem.module.sale.bean.MemShopCart;
import com.jallano.dwsystem.module.sale.dialog.SetPriceDialog;
import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import unnamed.ActivityStack;
import com.annimon.stream.Collectors;
import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.DialogUtils;
import com.annimon.stream.Stream;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MoneyUtil;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 收银台
 */
public class CashierActivity extends BaseInjectActivity implements OnRefreshListener, OnItemChildClickListener, CashierAdapter.OnCountChangeListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.bt_settle)
    public AppCompatButton btSettle;
    @BindView(R.id.cb_all)
    public AppCompatCheckBox cbAll;
    @BindView(R.id.tv_1)
    public AppCompatTextView tv1;
    @BindView(R.id.tv_amount)
    public AppCompatTextView tvAmount;
    @BindView(R.id.layout_bottom)
    public ConstraintLayout layoutBottom;
    @BindView(R.id.tv_sale_man)
    public AppCompatTextView tvSaleMan;
    @BindView(R.id.tv_close)
    public FontIconTextView tvClose;
    @BindView(R.id.layout_sale)
    public ConstraintLayout layoutSale;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Holds the cart rows; its getData feeds the total and getCheckedItems feeds both the approval
     * check and settlement.
     */
    public CashierAdapter adapter;
    public CashierViewModel viewModel;

    /**
     * Shared ActivityStack instance that carries the salesperson, checked lines, member and order
     * fields over to the payment screen.
     */
    public ActivityStack saleManager;

    /**
     * Current user taken at start; a later salesperson pick updates only saleManager and the
     * label, so this field keeps the first value.
     */
    public User saleUser;
    public Member member;
    /**
     * Checked cart lines, read again in refreshAmount and on every settle tap; goToPay hands this
     * list over.
     */
    public List<MemShopCart> cartList;
    /**
     * Set by refreshAmount when a checked line has a non-zero approveFlag; decides whether settle
     * first calls queryStatus or goes straight to payment.
     */
    public boolean needApprove;

    /**
     * Puts the member under the "member" extra, which initData reads back as a Parcelable; if it
     * is missing, the screen shows an error toast and stops before any load.
     */
    public static void launch(Context context, @NonNull Member member) {
        Intent intent = new Intent(context, CashierActivity.class);
        intent.putExtra("member", member);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cashier);
        ButterKnife.bind(this);

        // LiveData hands values to these observers only once the activity is started, and by then
        // initData has already set member and saleManager.
        observeData();
        initViews();
        initData();
    }

    /**
     * One handler serves both cart streams. smartrefreshlayout.finishRefresh() and hideLoading run before the
     * null check, so even a null response clears the loading indicator.
     */
    public Observer<ApiResponse<List<MemShopCart>>> cartObserver = response -> {
        smartrefreshlayout.finishRefresh();
        hideLoading();
        if (response == null) {
            return;
        }

        // On success the adapter takes the new list and the total is recomputed. On failure the
        // rows are only redrawn from the adapter's current data, so they keep the last good state,
        // and the message is shown along with its code.
        if (ApiResponse.Code.SUCCESS == response.getCode()) {
            adapter.updateData(response.getData());
            refreshAmount();
        } else {
            //不要执行 adapter.updateData() 方法
            adapter.notifyDataSetChanged();
            showDialogWithDuration(response.getMessage(), response.getCode());
        }
    };

    /**
     * Handles the queryStatus reply for lines that need approval: success shows the approval-title
     * string and calls smartrefreshlayout.autoRefresh(), and failure shows the server message.
     */
    public Observer<ApiResponse> approveObserver = response -> {
        hideLoading();
        if (response == null) {
            return;
        }

        if (ApiResponse.Code.SUCCESS == response.getCode()) {
            showDialog(getString(R.string.approvel_price_title));
            smartrefreshlayout.autoRefresh();

        } else {
            showDialog(response.getMessage());
        }

    };

    /**
     * Opens the SKU detail dialog only while the activity is alive, the line has item main details
     * and its item type is 6 or 7; other lines are ignored without any message.
     */
    public final void showSkuDetail(MemShopCart cart) {
        if (isFinishing()) {
            return;
        }

        if (CollectionUtils.isEmpty(cart.getItemMainDetailList())) {
            return;
        }

        if (cart.getItemType() != 6 &&
                cart.getItemType() != 7) {
            return;
        }

        CommonSkuDetailDialog dialog = CommonSkuDetailDialog.newInstance(cart.getSkuCode());
        if (dialog.isAdded()) {
            return;
        }

        dialog.show(getSupportFragmentManager(), CommonSkuDetailDialog.class.getSimpleName());
    }

    /**
     * The dialog starts from the current user and the line's sale price. Its callback sends the
     * chosen count and price to setSkuPrice, keyed by member, SKU code and unit.
     */
    public final void showSetPriceDialog(MemShopCart cart) {
        SetPriceDialog dialog = new SetPriceDialog(appContext, viewModel.getCurrentUser(), cart.getSalePrice(), (count, price) -> {
            showLoading(R.string.submiting);
            viewModel.setSkuPrice(member.getId(), cart.getSkuCode(), cart.getUnit(), count, price);
        });
        dialog.show();
    }

    /**
     * Count buttons always send update type 3; the adapter's type value goes into the count
     * argument of updateSkuNum.
     */
    @Override
    public void onCountChanged(View v, MemShopCart cart, int type, int position) {
        showLoading(R.string.submiting);
        viewModel.updateSkuNum(member.getId(), 3, cart.getSkuCode(), cart.getUnit(), type);
    }

    /**
     * Pull-to-refresh reloads the cart, which needs the member that initData set.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshView) {
        loadCart();
    }

    /**
     * Only the confirm button sends checkAll with type 4 for this SKU and unit. Any other answer
     * rebinds the row at position from its data.
     */
    public final void confirmDeleteSku(MemShopCart cart, int position) {
        DialogUtils.showConfirmDialog(this, getString(R.string.confirm_del_sku, cart.getSkuName()), which -> {
            if (Objects.equals(R.id.dialog_conform, which)) {
                showLoading(R.string.submiting);
                viewModel.checkAll(member.getId(), 4, cart.getSkuCode(), cart.getUnit());
            } else {
                adapter.notifyItemChanged(position);
            }
        });
    }

    public final void initData() {
        // 获取静态数据
        saleManager = ActivityStack.getInstance();

        // 获取打开参数
        member = getIntent().getParcelableExtra("member");
        // Every later handler reads member.getId(), so the screen loads nothing without a member.
        if (member == null) {
            showToastRes(R.string.get_data_error);
            return;
        }

        saleUser = viewModel.getCurrentUser();
        // The current user becomes the default salesperson in the shared stack until a pick from
        // the bus replaces it.
        saleManager.setSaleUser(saleUser);

        // 更新界面
        updateSaleMan(saleUser);
        toolbar.setTitle(getString(R.string.cashier_title_str, member.getViewName()));

        // 获取数据
        smartrefreshlayout.autoRefresh();
    }

    /**
     * Both cart streams feed the same handler, so a response on either one rebinds the list and
     * recomputes the total.
     */
    public final void observeData() {
        viewModel.loadCartList().observe(this, cartObserver);
        viewModel.loadSettleCartList().observe(this, cartObserver);

        // A chosen user arrives on the "all_user_result" bus key. Null events are ignored, and a
        // valid user updates only the stack and the label.
        LiveEventBus.get("all_user_result", User.class).observe(this, user -> {
            if (user != null) {
                saleManager.setSaleUser(user);
                updateSaleMan(user);
            }
        });
    }

    /**
     * Hides the salesperson row when there is no user; otherwise it shows the real name through
     * the sale_man_str format.
     */
    public final void updateSaleMan(@Nullable User saleUser) {
        if (saleUser == null) {
            layoutSale.setVisibility(View.GONE);
        } else {
            layoutSale.setVisibility(View.VISIBLE);
            tvSaleMan.setText(getString(R.string.sale_man_str, saleUser.getRealName()));
        }
    }

    /**
     * Attaches the adapter and passes this activity to smartrefreshlayout.setOnRefreshListener.
     * This activity is also the adapter's child-click listener and count-change listener.
     */
    public final void initViews() {
        initToolBar(toolbar);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshListener(this);
        adapter.setOnItemChildClickListener(this);
        adapter.setListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps on a position the adapter has no item for are ignored.
        MemShopCart item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }

        int id = view.getId();
        switch (id) {
            case R.id.tv_sku_detail:
                showSkuDetail(item);
                break;
            case R.id.tv_del:
                confirmDeleteSku(item, position);
                break;
            case R.id.tv_new_price:
            case R.id.tv_sale_price:
                String price = item.getSalePrice() + "";
                showSetPriceDialog(item);
                break;
            case R.id.checkbox:
                showLoading(R.string.submiting);
                // The code sent depends on the state before the tap: 5 when the line's checked
                // value is 0, and 6 otherwise.
                viewModel.checkAll(member.getId(), item.getChecked() == 0 ? 5 : 6,
                        item.getSkuCode(), item.getUnit());
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.cb_all, R.id.bt_settle, R.id.layout_sale})
    public void onViewClicked(View view) {
        // 防止 500 毫秒内重复点击同一控件
        Object tag = view.getTag(R.id.click_time);
        // The last click time is stored on the view itself under R.id.click_time, so each control
        // has its own timer. For example, with 10000 stored, a click at 10400 gives 400, which is
        // at most 500, so it is dropped; a click at 10600 passes and becomes the new stored time.
        long lastClickTime = tag != null ? (Long) tag : 0L;
        long now = Calendar.getInstance().getTimeInMillis();
        if (now - lastClickTime <= 500L) {
            return;
        }
        view.setTag(R.id.click_time, now);

        switch (view.getId()) {
            case R.id.cb_all:
                showLoading(R.string.submiting);
                // Select-all sends 21 when the checkbox is now checked and 22 when it is
                // unchecked, with a null SKU code and unit.
                viewModel.checkAll(member.getId(), cbAll.isChecked() ? 21 : 22,
                        null, null);
                break;
            case R.id.bt_settle:
                // The checked lines are read again at tap time, not taken from the last
                // refreshAmount.
                cartList = adapter.getCheckedItems();
                if (CollectionUtils.isEmpty(cartList)) {
                    showDialogRes(R.string.please_chose_shop_car_goods);
                    return;
                }
                if (needApprove) {
                    showLoading(R.string.submiting);
                    // The approval query uses the salesperson now in the stack, and each tap
                    // observes a new LiveData with approveObserver.
                    viewModel.queryStatus(member.getId(), saleManager.getSaleUser().getUserName())
                            .observe(this, approveObserver);
                } else {
                    goToPay();
                }
                break;
            case R.id.layout_sale:
                ChoseUserActivity.start(appContext, 3);
                break;
            default:
                break;
        }
    }

    /**
     * Must run after cartList holds the checked lines. It stores them with the member, order id 0,
     * no approval id and pay type 0, and then opens PayActivity.
     */
    public final void goToPay() {
        saleManager.setCartList(cartList);
        saleManager.setMember(member);
        saleManager.setOrderId(0L);
        saleManager.setApproveId(0L); // a cart sale, not an approval's (PaySignatureActivity)
        saleManager.setPayType(0);
        navigateTo(PayActivity.class);
    }

    /**
     * Sums realPrice times skuNum with MoneyUtil.multiply over lines whose checked value is 1. For
     * example, a checked 12.50 × 2 line and an unchecked 8.00 × 1 line show 25.00. An empty list
     * shows 0.00 and leaves needApprove and the button text unchanged.
     */
    public final void refreshAmount() {
        List<MemShopCart> tags = adapter.getData();
        if (CollectionUtils.isEmpty(tags)) {
            tvAmount.setText(getString(R.string.money_str, "0.00"));
            return;
        }

        double total = Stream.of(tags)
                .filter(s -> s.getChecked() == 1)
                .collect(Collectors.summingDouble(s -> MoneyUtil.multiply(s.getRealPrice(), s.getSkuNum())));

        tvAmount.setText(getString(R.string.money_str, MoneyUtil.format(total)));

        cartList = adapter.getCheckedItems();
        // The loop stops at the first checked line with a non-zero approveFlag and sets
        // needApprove and the unapproved settle label. If no line has one, the last pass leaves
        // needApprove false and the normal label.
        for (int i = 0; i < cartList.size(); i++) {
            if (cartList.get(i).getApproveFlag() != 0) {
                needApprove = true;
                btSettle.setText(getString(R.string.settle_unagree));
                return;
            } else {
                needApprove = false;
                btSettle.setText(getString(R.string.settle));
            }
        }
    }

    /**
     * Asks the view model to load this member's cart; nothing is returned here.
     */
    public final void loadCart() {
        viewModel.loadCartByMember(member.getId());
    }
}
