/*
 * Shows a paged, pull-to-refresh list of store SKUs for one status. From each row the user can add
 * the SKU to a member's cart or open its detail dialog, and rows show the counts kept in a shared
 * SKU-code map. The host supplies the member and that map through setMember and setStoreSkus.
 * newInstance packs status and saleType into the arguments, setArguments caches them, and onCreate
 * reads them before initView builds the adapter. Refresh and load-more both go through initData,
 * and results come back through the view model's LiveData into observeViewModel, which appends
 * them.
 */
package com.jallano.dwsystem.module.sale.commodity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.common.CommonSkuDetailDialog;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.sale.adapter.CommodityAdapter;
import com.jallano.dwsystem.module.sale.bean.StoreSku;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class CommodityFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener,
        OnItemChildClickListener, CommodityAdapter.OnSkuCountChangeListener {

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public CommodityViewModel viewModel;
    public CommodityAdapter adapter;

    /**
     * Copy of the arguments bundle, kept by setArguments so onCreate can read status and saleType
     * from it.
     */
    public Bundle arguments;
    /**
     * Starts at -1, the same fallback onCreate uses when the key is absent, and is sent to
     * loadPage as the item type.
     */
    public int status = -1;
    public int saleType;
    public Member member;
    /**
     * Maps SKU code to a SKU with a nonzero local count. It is stored as given by setStoreSkus, so
     * updates land in the caller's map, and it must be non-null before onCountChanged runs.
     */
    public Map<String, StoreSku> storeSkus;

    public static CommodityFragment newInstance(int status, int saleType) {
        CommodityFragment fragment = new CommodityFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        bundle.putInt("saleType", saleType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        // The adapter's current item count is the offset. Load-more therefore continues after the
        // rows already shown, and a refresh, which clears first, starts at 0.
        viewModel.loadPage(status, adapter.getItemCount(), getSearchText());
    }

    @Override
    public void initView(@NonNull View rootView) {
        unbinder = ButterKnife.bind(this, rootView);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.addItemDecoration(new ColorItemDecoration(getContext(), R.dimen.dp_px_30));
        // saleType must already be read from the arguments here; onCreate does that before the
        // view is built.
        adapter = new CommodityAdapter(saleType);

        recycleView.setAdapter(adapter);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemChildClickListener(this);
        adapter.setListener(this);

        observeViewModel();
    }

    // Copies the locally selected counts onto the loaded skus
    public final List<StoreSku> applyLocalCounts(List<StoreSku> skus) {
        // Runs only for a nonzero saleType and a non-empty list. With a null or empty map, the
        // SKUs keep whatever count they already carry. Example: map {A: 3} and loaded A, B give A
        // count 3 and B count 0.
        if (saleType != 0 && !CollectionUtils.isEmpty(skus)) {
            if (storeSkus != null && storeSkus.size() > 0) {
                for (StoreSku storeSku : skus) {
                    StoreSku stored = storeSkus.get(storeSku.getSkuCode());
                    if (stored != null)
                        storeSku.setLocalCount(stored.getLocalCount());
                    else storeSku.setLocalCount(0);
                }
            }
        }

        // Returns the same list it was given, changed in place, so callers can pass the result
        // straight to addData.
        return skus;
    }

    public final void addToCart(StoreSku storeSku, View anim) {
        // member must be non-null; onItemChildClick checks this before calling.
        viewModel.addToCart(member.getId(), 1, storeSku.getSkuCode(),
                storeSku.getStockUnit(), 1, 0);

        // The request is always sent, but the cart animation plays only when the host is
        // CommodityActivity.
        if (getActivity() != null && getActivity() instanceof CommodityActivity) {
            ((CommodityActivity) getActivity()).startShopCarAnimation(anim);
        }
    }

    public final void showSkuDetail(StoreSku storeSku) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // Only items whose main info reports type 6 or 7 open the dialog; any other type, or
            // missing main info, does nothing.
            if (storeSku.getItemMainInfo() != null &&
                    (storeSku.getItemMainInfo().getItemType() == 6
                            || storeSku.getItemMainInfo().getItemType() == 7)) {
                CommonSkuDetailDialog dialog =
                        CommonSkuDetailDialog.newInstance(storeSku.getSkuCode());
                if (dialog.isAdded())
                    return;
                dialog.show(getChildFragmentManager(), "CommonSkuDetailDialog");
            }
        }
    }

    public final String getSearchText() {
        if (getActivity() != null && getActivity() instanceof CommodityActivity)
            return ((CommodityActivity) getActivity()).getSearchText();
        else return "";
    }

    public final void observeViewModel() {
        viewModel.getSkuResult().observe(this, skuResult -> {
            // These refresh-layout calls come before the null check, so they run for every emitted
            // value, including null.
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (skuResult == null)
                return;
            if (ApiResponse.ResultCode.FLAG_ONE == skuResult.getCode()) {
                // On success, counts from the shared map are applied before the rows are appended.
                // ListUtils' last-page test on the same page is then handed to the layout.
                adapter.addData(applyLocalCounts(skuResult.getData()));
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(skuResult.getData()));
            } else {
                // Any other code shows the returned message, passing the code along to
                // showMessageWithDuration.
                showMessageWithDuration(skuResult.getMessage(), skuResult.getCode());
            }
        });

        viewModel.getCartResult().observe(this, cartResult -> {
            hideLoading();
            if (cartResult == null)
                return;
            // On success, CommodityActivity (when it is the host) reloads its cart count. The cart
            // list carried in the result is not read here.
            if (ApiResponse.ResultCode.FLAG_ONE == cartResult.getCode()) {
                if (getActivity() != null && getActivity() instanceof CommodityActivity) {
                    ((CommodityActivity) getActivity()).loadShopCarCount();
                }
            } else {
                showMessageWithDuration(cartResult.getMessage(), cartResult.getCode());
            }
        });
    }

    @Override
    public void loadData() {
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    public void onLoadComplete() {
        loadData();
    }

    public void setMember(Member member) {
        this.member = member;
    }

    public void setStoreSkus(Map<String, StoreSku> storeSkus) {
        this.storeSkus = storeSkus;
    }

    @Override
    public void onCountChanged(@NonNull StoreSku sku, int addCount) {
        // Removes the code once its count reaches 0, otherwise stores this SKU object under its
        // code, so the map holds the latest object per code; addCount is unused.
        if (sku.getLocalCount() == 0) {
            storeSkus.remove(sku.getSkuCode());
        } else
            storeSkus.put(sku.getSkuCode(), sku);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first drops the adapter count to 0, so initData requests from the start instead
        // of appending.
        adapter.clearData();
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // arguments is only set when setArguments received a non-null bundle; otherwise status
        // stays -1 and saleType 0.
        if (arguments != null) {
            status = arguments.getInt("status", -1);
            saleType = arguments.getInt("saleType", 0);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from this fragment's adapter field rather than the parameter. Clicks are ignored
        // while either the item or the member is missing.
        StoreSku storeSku = this.adapter.getItem(position);
        if (storeSku == null || member == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_shopcar:
                addToCart(storeSku, view);
                break;
            case R.id.tv_detail:
                // 查看详情
                showSkuDetail(storeSku);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // 更新adapter
        applyLocalCounts(adapter.getData());
        // Counts are re-copied from the shared map and every row is redrawn, so the list shows the
        // map's current state on return.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);

        // A null bundle leaves the cached copy untouched.
        if (args != null)
            arguments = args;
    }

}
