/*
 * Shows one member's records for the menu chosen by a menu code: remaining projects, store
 * arrivals, purchases, interviews, return visits, service records or service logs. onCreate reads
 * the code and member from the intent, sets the title, binds the member header, attaches an
 * observer to each view-model stream and then wires the list and refresh layout. currentAdapter
 * and loadData pick, from the same menu code, the adapter shown and the view-model query made.
 * Paged kinds pass the chosen adapter's item count as the offset and append results, while the
 * other kinds replace their list. Clicks on rows open detail screens that match the menu code.
 */
package com.jallano.dwsystem.module.customer.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.common.ImagePreviewActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.adapter.ArrivalStoreAdapter;
import com.jallano.dwsystem.module.customer.adapter.ConsumeCardAdapter;
import com.jallano.dwsystem.module.customer.adapter.InterViewAdapter;
import com.jallano.dwsystem.module.customer.adapter.ProjectAdapter;
import com.jallano.dwsystem.module.customer.adapter.PurchaseAdapter;
import com.jallano.dwsystem.module.customer.adapter.ReturnVisitAdapter;
import com.jallano.dwsystem.module.customer.adapter.ServiceLogAdapter;
import com.jallano.dwsystem.module.customer.adapter.ServiceRecordAdapter;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;
import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.return_visit.ReturnVisitDetailActivity;
import com.jallano.dwsystem.module.rv_store.bean.StoreArrivalDetail;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;
import com.jallano.dwsystem.module.sale.order.SaleOrderDetailActivity;
import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.service.bean.ConsumerService;
import com.jallano.dwsystem.module.service_log.ServiceDetailActivity;
import com.jallano.dwsystem.module.service_log.bean.ServiceDescribe;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.GenderUtils;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MmkvHelper;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Implements both the adapter item-click listener and the refresh/load-more listener, so this
 * activity receives row clicks and pull events directly.
 */
public class RecordActivity extends BaseInjectActivity implements OnItemClickListener,
        OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.iv_head)
    public AppCompatImageView ivHead;
    @BindView(R.id.tv_name)
    public AppCompatTextView tvName;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public RecordViewModel viewModel;
    public String menuCode;
    public Member member;
    public ProjectAdapter projectAdapter;
    public ArrivalStoreAdapter arrivalStoreAdapter;
    public PurchaseAdapter purchaseAdapter;
    public ConsumeCardAdapter consumeCardAdapter;
    public InterViewAdapter interViewAdapter;
    public ReturnVisitAdapter returnVisitAdapter;
    public ServiceRecordAdapter serviceRecordAdapter;
    public ServiceLogAdapter serviceLogAdapter;

    /**
     * The extras are read back under the same "menu_code" and "member" keys in onCreate and
     * showMember; Member must therefore be Parcelable for putExtra to accept it.
     */
    public static void start(Context context, String menuCode, Member member) {
        Intent starter = new Intent(context, RecordActivity.class);
        starter.putExtra("menu_code", menuCode);
        starter.putExtra("member", member);
        context.startActivity(starter);
    }

    /**
     * Clearing first makes the paged queries in loadData start from offset 0, because they take
     * the current item count as their offset.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        currentAdapter().clearData();
        loadData();
    }

    /**
     * Unlike onRefresh, keeps existing items so the next page's offset equals what is already
     * shown.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    /**
     * menuCode must be non-null here, since a switch on a null String throws NullPointerException.
     * Unknown codes fall back to the project adapter, which matches the default title chosen in
     * setToolbarTitle.
     */
    public final BaseRecycleAdapter currentAdapter() {
        switch (menuCode) {
            case "MS07010305": // 项目剩余
                return projectAdapter;
            case "MS07010306": // 到店记录
                return arrivalStoreAdapter;
            case "MS07010307": // 购买记录
                return purchaseAdapter;
            case "MS07010309": // 面访记录
                return interViewAdapter;
            case "MS07010310": // 服务回访
                return returnVisitAdapter;
            case "MS07010308": // 服务记录
                return serviceRecordAdapter;
            case "MS07010314": // 服务日志
                return serviceLogAdapter;
            default:
                return projectAdapter;
        }
    }

    /**
     * Paged kinds send the adapter's current size as the start offset; with 20 service logs
     * already shown the next request starts at 20. Arrival details, interviews and member services
     * send only the member id and get the whole list back.
     */
    public final void loadData() {
        // Returns silently when no member was received, so pulls do nothing after a failed
        // showMember.
        if (member == null) {
            return;
        }
        switch (menuCode) {
            case "MS07010305": // 项目剩余
                viewModel.loadMemServices(member.getId());
                break;
            case "MS07010306": // 到店记录
                viewModel.loadStoreArrivalDetails(member.getId());
                break;
            case "MS07010307": // 购买记录
                // This query gets the whole Member rather than its id.
                viewModel.loadStoreArrivalRecords(member, purchaseAdapter.getItemCount());
                break;
            case "MS07010309": // 面访记录
                viewModel.loadInterviews(member.getId());
                break;
            case "MS07010310": // 服务回访
                viewModel.loadReturnVisitRecords(member.getId(), returnVisitAdapter.getItemCount());
                break;
            case "MS07010308": // 服务记录
                // Besides the member id and offset, this call always passes the fixed value 2.
                viewModel.loadConsumerServices(member.getId(), 2, serviceRecordAdapter.getItemCount());
                break;
            case "MS07010314": // 服务日志
                viewModel.loadServiceDescribes(member.getId(), serviceLogAdapter.getItemCount());
                break;
            default:
                break;
        }
    }

    /**
     * Must run before any loadData call, since loadData needs member. When the extra is missing it
     * shows an error toast and finishes, but onCreate still goes on to observeData and setupViews
     * afterwards.
     */
    public final void showMember() {
        member = getIntent().getParcelableExtra("member");
        if (member == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        // The avatar drawable is chosen from the member's gender.
        ivHead.setImageDrawable(ContextCompat.getDrawable(appContext, GenderUtils.getAvatarRes(member.getGender())));
        tvName.setText(member.getViewName());
    }

    public final void observeData() {
        viewModel.getMemServices().observe(this, result -> {
            smartrefreshlayout.finishRefresh();
            if (result == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                // Member services replace the whole list, matching loadData, which requests them
                // without an offset.
                projectAdapter.setList(result.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(result.getData()));
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        viewModel.getStoreArrivalRecords().observe(this, result -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (result == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                // Purchases append, since each response is one page fetched at the offset of the
                // items already shown.
                purchaseAdapter.addData(result.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(result.getData()));
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        viewModel.getMemServiceRecords().observe(this, result -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (result == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                // Feeds consumeCardAdapter, which currentAdapter never returns, so these rows are
                // not what the recycler view displays.
                consumeCardAdapter.addData(result.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(result.getData()));
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        viewModel.getStoreArrivalDetails().observe(this, result -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (result == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                // Arrival details and interviews replace the list, because loadData always fetches
                // them in full.
                arrivalStoreAdapter.setList(result.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(result.getData()));
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        viewModel.getInterviews().observe(this, result -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (result == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                interViewAdapter.setList(result.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(result.getData()));
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        viewModel.getReturnVisitRecords().observe(this, result -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (result == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                returnVisitAdapter.addData(result.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(result.getData()));
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        // Calls finishLoadMore before finishRefresh, in the reverse order of the other observers,
        // and reports failure through showDialog with the message only, without the result code.
        viewModel.getConsumerServices().observe(this, result -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (result == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                serviceRecordAdapter.addData(result.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(result.getData()));
            } else {
                showDialog(result.getMessage());
            }
        });

        viewModel.getServiceDescribes().observe(this, result -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (result == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                serviceLogAdapter.addData(result.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(result.getData()));
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        // Listens for the string ReturnVisitDetailActivity posts under RESULT_KEY; only a
        // non-empty value triggers the same autoRefresh call that setupViews makes.
        LiveEventBus.get(ReturnVisitDetailActivity.RESULT_KEY, String.class).observe(this, result -> {
            if (!TextUtils.isEmpty(result)) {
                smartrefreshlayout.autoRefresh();
            }
        });
    }

    /**
     * Relies on menuCode already being set, because the recycler's adapter and click listener both
     * come from currentAdapter. setOnRefreshLoadMoreListener receives this activity, which
     * implements the refresh and load-more callbacks.
     */
    public final void setupViews() {
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(currentAdapter());
        currentAdapter().setOnItemClickListener(this);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        smartrefreshlayout.autoRefresh();
        // Registered even when purchases are not the current list. An empty signature shows an
        // error dialog; otherwise the preview URL is the stored "base_image_url" prefix plus the
        // signature path.
        purchaseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            StoreArrivalRecord item = purchaseAdapter.getItem(position);
            if (R.id.bt_see_signature == view.getId() && item != null) {
                if (TextUtils.isEmpty(item.getMemSignature())) {
                    showDialogRes(R.string.get_signature_error);
                } else {
                    ImagePreviewActivity.startWithTransition(this,
                            MmkvHelper.getString("base_image_url")
                                    + item.getMemSignature(),
                            null);
                }
            }
        });

        // Opens the source sale order for any source type other than 3 or 4; clicks on those two
        // types do nothing.
        projectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MemService item = projectAdapter.getItem(position);
            if (R.id.tv_source == view.getId() && item != null) {
                if ((item.getSourceType() != 3) && (item.getSourceType() != 4)) {
                    SaleOrderDetailActivity.start(appContext, item.getSourceOrderNo());
                }
            }
        });
    }

    /**
     * Uses Objects.equals, so a null menuCode reaches the final else and gets the project title.
     * setEnableLoadMore(false) is called for arrival records, interviews and the default project
     * case, the same kinds that loadData fetches in full. Return visits also hide the member
     * header.
     */
    public final void setToolbarTitle() {
        if (Objects.equals(menuCode, "MS07010306")) { // 到店记录
            toolbar.setTitle(R.string.shop_record);
            smartrefreshlayout.setEnableLoadMore(false);
        } else if (Objects.equals(menuCode, "MS07010307")) { // 购买记录
            toolbar.setTitle(R.string.purchase_record);
        } else if (Objects.equals(menuCode, "MS07010309")) { // 面访记录
            toolbar.setTitle(R.string.face_record);
            smartrefreshlayout.setEnableLoadMore(false);
        } else if (Objects.equals(menuCode, "MS07010310")) { // 服务回访
            toolbar.setTitle(R.string.service_return_visit);
            ivHead.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
        } else if (Objects.equals(menuCode, "MS07010308")) { // 服务记录
            toolbar.setTitle(R.string.service_record);
        } else if (Objects.equals(menuCode, "MS07010314")) { // 服务日志
            toolbar.setTitle(R.string.service_log);
        } else { // 其他情况
            toolbar.setTitle(R.string.project_surplus);
            smartrefreshlayout.setEnableLoadMore(false);
        }
    }

    /**
     * The order matters: menuCode must be read before setToolbarTitle, and showMember must run
     * before setupViews so that member is set before anything can reach loadData.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        menuCode = getIntent().getStringExtra("menu_code");
        setToolbarTitle();
        showMember();
        observeData();
        setupViews();
    }

    /**
     * The instanceof checks guard against a row type that does not match the menu; the project
     * menu has no case, so its row clicks do nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Object item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        switch (menuCode) {
            case "MS07010306": // 到店记录
                if (item instanceof StoreArrivalDetail) {
                    ReachDetailActivity.startWithArrivalDetail(appContext,
                            (StoreArrivalDetail) item);
                }
                break;
            case "MS07010307": // 购买记录
                if (item instanceof StoreArrivalRecord) {
                    SaleOrderDetailActivity.start(appContext,
                            ((StoreArrivalRecord) item).getEventKey());
                }
                break;
            case "MS07010309": // 面访记录
                if (item instanceof Interview) {
                    InterViewActivity.start(appContext, (Interview) item, false);
                }
                break;
            case "MS07010308": // 服务记录
                if (item instanceof ConsumerService) {
                    ConsumerService consumerService = (ConsumerService) item;
                    // This mutates the adapter's own item, so the status stays changed on that row
                    // after returning from the confirm screen.
                    consumerService.setServiceStatus(5);
                    ConfirmServiceActivity.start(appContext, consumerService, null);
                }
                break;
            case "MS07010314": // 服务日志
                if (item instanceof ServiceDescribe) {
                    ServiceDetailActivity.start(appContext, (ServiceDescribe) item);
                }
                break;
            case "MS07010310": // 服务回访
                if (item instanceof ReturnVisitRecord) {
                    ReturnVisitDetailActivity.start(appContext, (ReturnVisitRecord) item);
                }
                break;
            default:
                break;
        }
    }
}
