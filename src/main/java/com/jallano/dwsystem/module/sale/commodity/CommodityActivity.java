/*
 * Drives the product-picking sale screen for one member, which the static lunchActivity overloads
 * open only for store users. A launch passes through a join point and a store-user check before
 * startCommodity or startCommodityWithSaleType puts the member, and optionally saleType, into the
 * Intent. onCreate reads those extras, builds four CommodityFragment tabs that share the member
 * and selectedSkuMap, and subscribes to scan results and the cart-count LiveData. Toolbar clicks
 * pass through a 500 ms debounce before handleViewClick dispatches them. In upgrade mode, saleType
 * 1, the submit button posts the chosen SKUs on the bus and closes the screen.
 */
package com.jallano.dwsystem.module.sale.commodity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import unnamed.ApiContext;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.base.BaseFragment;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.common.ScanActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.sale.bean.StoreSku;
import com.jallano.dwsystem.module.sale.cashier.CashierActivity;
import com.jallano.dwsystem.module.sale.order.OrderListActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.blankj.utilcode.util.Utils;
import unnamed.Logger;
import org.aspectj.runtime.reflect.Factory;
import unnamed.BadgeFlyAnimation;
import unnamed.SingleClickAspect;
import unnamed.CollectionUtils;
import org.aspectj.lang.JoinPoint;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MoneyUtil;
import unnamed.PermissionAspect;
import unnamed.PermissionRequest;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.ResourceUtils;
import unnamed.ScanCodeClosure;
import unnamed.ScreenUtils;
import unnamed.StoreUserAspect;
import unnamed.ToastUtils;

/**
 * Implements OnEditorActionListener so that the keyboard's search action on etContent can refresh
 * the visible tab.
 */
public class CommodityActivity extends BaseInjectActivity implements TextView.OnEditorActionListener {

    /**
     * Static join-point descriptors for the four wrapped methods; the static initializer fills
     * them, so they are set before any launch or click runs.
     */
    public static JoinPoint.StaticPart launchJoinPoint;
    public static JoinPoint.StaticPart launchWithSaleTypeJoinPoint;
    public static JoinPoint.StaticPart viewClickJoinPoint;
    public static JoinPoint.StaticPart scanCodeJoinPoint;

    @BindView(R.id.iv_scan)
    public AppCompatImageView ivScan;
    @BindView(R.id.ll_search)
    public LinearLayout llSearch;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.customer)
    public AppCompatTextView customer;
    @BindView(R.id.layout_customer)
    public LinearLayout layoutCustomer;
    @BindView(R.id.tv_balance)
    public AppCompatTextView tvBalance;
    @BindView(R.id.layout_balance)
    public LinearLayout layoutBalance;
    @BindView(R.id.tv_souce)
    public AppCompatTextView tvSouce;
    @BindView(R.id.layout_souce)
    public LinearLayout layoutSouce;
    @BindView(R.id.viewpager)
    public ViewPager viewPager;
    @BindView(R.id.et_content)
    public AppCompatEditText etContent;
    @BindView(R.id.back_layout)
    public LinearLayout backLayout;
    @BindView(R.id.iv_add)
    public AppCompatImageView ivAdd;
    @BindView(R.id.tv_shop_car_count)
    public AppCompatTextView tvShopCarCount;
    @BindView(R.id.ll_add)
    public RelativeLayout llAdd;
    @BindView(R.id.iv_tool)
    public AppCompatImageView ivTool;
    @BindView(R.id.right_layout)
    public LinearLayout rightLayout;
    @BindView(R.id.toolbar)
    public ConstraintLayout toolbar;
    @BindView(R.id.layout_cons)
    public ConstraintLayout layoutCons;
    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;

    /**
     * saleType value that switches the screen into upgrade-selection mode in initViews.
     */
    private static final int IS_UPGRADE_SHOP_CAR = 1; // 是否是升级购物车

    /**
     * Holds the tabs in page order, so a ViewPager index maps directly to a list index in
     * refreshCurrentFragment.
     */
    public List<CommodityFragment> fragments = new ArrayList<>();
    public FragmentAdapter adapter;

    /**
     * Dereferenced in observeLiveData and loadShopCarCount, so it must be assigned before onCreate
     * reaches observeLiveData.
     */
    public CommodityViewModel viewModel;

    public Member member;
    // 1表示升级销售
    public int saleType;

    /**
     * Keyed by a String id; bindMember hands this same map to every fragment, and
     * submitSelectedSkus turns its values into the result list.
     */
    public Map<String, StoreSku> selectedSkuMap = new HashMap<>();

    static {
        // Runs once when the class loads, so the static launch methods always find their join
        // points built.
        initJoinPoints();
    }

    // 初始化切面连接点
    public static void initJoinPoints() {
        // Each static part pairs a method signature with a number that is passed through
        // unchanged; these parts are used only as descriptors for the aspect calls below.
        Factory factory = new Factory("CommodityActivity.java", CommodityActivity.class);
        launchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lunchActivity", "com.jallano.dwsystem.module.sale.commodity.CommodityActivity",
                "android.content.Context:com.jallano.dwsystem.db.entity.Member", "ctx:member", "", "void"), 132);
        launchWithSaleTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lunchActivity", "com.jallano.dwsystem.module.sale.commodity.CommodityActivity",
                "android.content.Context:com.jallano.dwsystem.db.entity.Member:int", "ctx:member:saleType", "", "void"),
                139);
        viewClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.sale.commodity.CommodityActivity",
                "android.view.View", "view", "", "void"), 249);
        scanCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "lunchScanCodeActivity", "com.jallano.dwsystem.module.sale.commodity.CommodityActivity", "",
                "", "", "void"), 283);
    }

    /**
     * Builds a join point that carries ctx and member and routes the launch through the store-user
     * check instead of starting the activity directly.
     */
    public static void lunchActivity(Context ctx, @NonNull Member member) {
        JoinPoint joinPoint = Factory.makeJP(launchJoinPoint, null, null, ctx, member);
        checkStoreUserAndLaunch(ctx, member, joinPoint, StoreUserAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    /**
     * saleType is boxed because join-point arguments travel as an Object array.
     */
    public static void lunchActivity(Context ctx, @NonNull Member member, int saleType) {
        JoinPoint joinPoint = Factory.makeJP(launchWithSaleTypeJoinPoint, null, null,
                new Object[]{ctx, member, Conversions.intObject(saleType)});
        checkStoreUserAndLaunchWithSaleType(ctx, member, saleType, joinPoint, StoreUserAspect.aspectOf(),
                (ProceedingJoinPoint) joinPoint);
    }

    /**
     * Sets no saleType extra, so initViews falls back to 0 and the screen opens in normal sale
     * mode.
     */
    public static final void startCommodity(Context ctx, Member member, JoinPoint joinPoint) {
        Intent intent = new Intent(ctx, CommodityActivity.class);
        intent.putExtra("member", member);
        ctx.startActivity(intent);
    }

    // 只有门店用户可以进入销售
    public static final Object checkStoreUserAndLaunch(Context ctx, Member member, JoinPoint joinPoint,
                                                       StoreUserAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Object target = proceedingJoinPoint.getThis();
        // Reads the logged-in user from the ApiContext store; a missing user is treated
        // the same as a user with no store code.
        User user = new ApiContext(Utils.getApp()).getCurrentUser();
        // Only a non-empty user store code lets the launch proceed; an empty string or null both
        // block it.
        if (user != null && !TextUtils.isEmpty(user.getUserStoreCode())) {
            Logger.log(user.getStoreCode());
            startCommodity(ctx, member, proceedingJoinPoint);
        } else if (target instanceof BaseActivity) {
            ((BaseActivity) target).showToast(ResourceUtils.getString(R.string.only_store_user_can_sale));
        } else if (target instanceof BaseFragment) {
            ((BaseFragment) target).showToast(ResourceUtils.getString(R.string.only_store_user_can_sale));
        } else {
            // Fallback when the join point's target is neither a BaseActivity nor a BaseFragment,
            // so the message still reaches the user.
            ToastUtils.show(R.string.only_store_user_can_sale);
        }
        return null;
    }

    /**
     * Puts saleType next to member so initViews can detect upgrade mode, e.g. saleType 1 hides the
     * cart and order entries.
     */
    public static final void startCommodityWithSaleType(Context ctx, Member member, int saleType, JoinPoint joinPoint) {
        Intent intent = new Intent(ctx, CommodityActivity.class);
        intent.putExtra("saleType", saleType);
        intent.putExtra("member", member);
        ctx.startActivity(intent);
    }

    // 只有门店用户可以进入销售
    public static final Object checkStoreUserAndLaunchWithSaleType(Context ctx, Member member, int saleType,
                                                                   JoinPoint joinPoint, StoreUserAspect aspect,
                                                                   ProceedingJoinPoint proceedingJoinPoint) {
        Object target = proceedingJoinPoint.getThis();
        User user = new ApiContext(Utils.getApp()).getCurrentUser();
        // Same gate as the two-argument overload, differing only in forwarding saleType.
        if (user != null && !TextUtils.isEmpty(user.getUserStoreCode())) {
            Logger.log(user.getStoreCode());
            startCommodityWithSaleType(ctx, member, saleType, proceedingJoinPoint);
        } else if (target instanceof BaseActivity) {
            ((BaseActivity) target).showToast(ResourceUtils.getString(R.string.only_store_user_can_sale));
        } else if (target instanceof BaseFragment) {
            ((BaseFragment) target).showToast(ResourceUtils.getString(R.string.only_store_user_can_sale));
        } else {
            ToastUtils.show(R.string.only_store_user_can_sale);
        }
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commodity);
        ButterKnife.bind(this);

        // Order matters: initViews creates the fragments that bindMember then loops over, and it
        // reads saleType before the fragments are built.
        initViews();
        bindMember();
        observeLiveData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every return to the screen, so the cart badge is reloaded after cashier or order
        // pages change the cart.
        loadShopCarCount();
    }

    public final void bindMember() {
        member = getIntent().getParcelableExtra("member");
        // With no member extra the screen cannot work, so it shows an error and closes; the
        // member-dependent setup below is skipped.
        if (member == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }
        // Every fragment receives the same member and the same map instance, which
        // submitSelectedSkus reads later.
        for (CommodityFragment fragment : fragments) {
            fragment.setMember(member);
            fragment.setStoreSkus(selectedSkuMap);
        }
        customer.setText(member.getViewName());
        tvSouce.setText(member.getChannelName());
        // Formats the balance with MoneyUtil and inserts it into the money_str template.
        tvBalance.setText(getString(R.string.money_str, MoneyUtil.format(member.getBalance())));
    }

    public final void observeLiveData() {
        // Receives scan results from the "SCAN_RESULT" bus key; an empty result is ignored,
        // otherwise it fills the search box and reloads the current tab as if the user had
        // searched.
        LiveEventBus.get("SCAN_RESULT", String.class)
                .observe(this, content -> {
                    if (!TextUtils.isEmpty(content)) {
                        Logger.log(content);
                        etContent.setText(content);
                        refreshCurrentFragment();
                    }
                });

        // An empty count string hides the badge (GONE frees its space); any other text is shown
        // as-is.
        viewModel.getShopCarCount().observe(this, c -> {
            if (TextUtils.isEmpty(c)) {
                tvShopCarCount.setVisibility(View.GONE);
            } else {
                tvShopCarCount.setVisibility(View.VISIBLE);
                tvShopCarCount.setText(c);
            }
        });
    }

    public final void initViews() {
        // 初始化toolbar
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // On API 23 and above, top padding equal to the status-bar height keeps the toolbar's
            // content below the status bar.
            int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
            toolbar.setPadding(0, statusBarHeight, 0, 0);
        }

        // Defaults to 0 when the extra is absent, as it is after the two-argument launch.
        saleType = getIntent().getIntExtra("saleType", 0);
        // 升级逻辑
        if (saleType == IS_UPGRADE_SHOP_CAR) {
            // INVISIBLE rather than GONE keeps the toolbar layout unchanged while removing the
            // cart and order entries; only the submit button is left to end selection.
            llAdd.setVisibility(View.INVISIBLE);
            rightLayout.setVisibility(View.INVISIBLE);
            btnSubmit.setVisibility(View.VISIBLE);
        }

        // Four tabs, each given a fixed argument and the current saleType; their order must match
        // the titles in R.array.commodity_status.
        fragments.add(CommodityFragment.newInstance(-1, saleType));
        fragments.add(CommodityFragment.newInstance(7, saleType));
        fragments.add(CommodityFragment.newInstance(1, saleType));
        fragments.add(CommodityFragment.newInstance(6, saleType));
        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count keeps all four fragments alive, so the instances in the
        // fragments list stay the ones on screen.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The title array supplies one label per adapter page; SlidingTabLayout expects the same
        // count as the adapter.
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.commodity_status));
        etContent.setOnEditorActionListener(this);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action triggers a reload and hides the keyboard.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            etContent.getText().toString().trim();
            refreshCurrentFragment();
            KeyboardUtils.hideSoftInput(v);
        }

        // Returns true for every action, so the editor never runs its default handling, including
        // for non-search actions.
        return true;
    }

    public final void refreshCurrentFragment() {
        // Example: on the second tab the index is 1, so fragments.get(1).onLoadComplete() runs; an
        // empty list or an index outside 0..size-1 does nothing.
        int index = viewPager.getCurrentItem();

        if (CollectionUtils.isNotEmpty(fragments)) {

            if (!CollectionUtils.isIndexOutOfBounds(index, fragments.size())) {
                fragments.get(index).onLoadComplete();
            }
        }
    }

    @OnClick({R.id.back_layout, R.id.iv_scan, R.id.ll_add, R.id.right_layout, R.id.btn_submit})
    public void onViewClicked(View view) {
        // The join point carries this view as its only argument, and the debounce step below reads
        // it back from there.
        JoinPoint joinPoint = Factory.makeJP(viewClickJoinPoint, this, this, view);
        debounceViewClick(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public static final void handleViewClick(CommodityActivity activity, View view, JoinPoint joinPoint) {
        // Dispatch runs only after the debounce accepts the click; cashier and order pages are
        // opened with the application context and the current member.
        switch (view.getId()) {
            case R.id.back_layout:
                activity.onBackPressed();
                break;

            case R.id.iv_scan:
                activity.lunchScanCodeActivity();
                break;

            case R.id.ll_add:
                CashierActivity.launch(activity.appContext, activity.member);
                break;

            case R.id.right_layout:
                OrderListActivity.start(activity.appContext, activity.member);
                break;

            case R.id.btn_submit:
                activity.submitSelectedSkus();
                break;

            default:
                break;
        }
    }

    // 500毫秒内对同一控件的重复点击被忽略
    public static final void debounceViewClick(CommodityActivity activity, View view, JoinPoint joinPoint,
                                               SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        // Uses the last View found among the join-point arguments as the debounce key; here the
        // only argument is the clicked view.
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // The last accepted click time is stored on the view itself under R.id.click_time; no
            // tag counts as time 0, so a first click always passes.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // Example: an accepted click at 10000 ms stores 10000; a click at 10300 ms (300 ms
            // later) is dropped, and one at 10600 ms (600 ms later) passes and stores 10600.
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                handleViewClick(activity, view, proceedingJoinPoint);
            }
        } else {
            // With no View argument there is nothing to key on, so the click is handled without
            // debouncing.
            handleViewClick(activity, view, proceedingJoinPoint);
        }
    }

    // 提交选中的升级商品
    public final void submitSelectedSkus() {
        // Collects the map's values; their order follows HashMap iteration, not the order of
        // selection, and an empty map posts an empty list.
        List<StoreSku> selectedSkus = new ArrayList<>();
        Set<String> skuIds = selectedSkuMap.keySet();
        for (String k : skuIds) {
            StoreSku u = selectedSkuMap.get(k);
            selectedSkus.add(u);
        }

        // 发送选中商品并关闭页面
        LiveEventBus.get("choseUpgradeSku", List.class).post(selectedSkus);
        // Closes only after setValue, which delivers synchronously to active observers of
        // "choseUpgradeSku".
        finish();
    }

    // 获取搜索输入的字符串
    public String getSearchText() {
        // Trimmed, so text made only of spaces comes back as an empty string.
        return etContent.getText().toString().trim();
    }

    public void loadShopCarCount() {
        // Passes the member's id to the view model's deleteCart; this runs from onResume and
        // assumes member has been set.
        viewModel.deleteCart(member.getId());
    }

    @PermissionRequest(Manifest.permission.CAMERA)
    @Keep
    public void lunchScanCodeActivity() {
        try {
            // The body does not run here; PermissionAspect receives a closure holding this
            // activity and the join point and runs launchScanCodeBody when the CAMERA request
            // allows it.
            JoinPoint joinPoint = Factory.makeJP(scanCodeJoinPoint, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, joinPoint};
            aspect.aroundRequestPermission(new ScanCodeClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows any Throwable from the aspect call unchanged, checked ones included,
            // without declaring it.
            throw sneakyThrow(throwable);
        }
    }

    public static final void launchScanCodeBody(CommodityActivity activity, JoinPoint joinPoint) {
        // Opens ScanActivity; its result comes back through the "SCAN_RESULT" observer registered
        // in observeLiveData.
        activity.navigateTo(ScanActivity.class);
    }

    // 购物车飞入动画效果
    public void startShopCarAnimation(View view) {
        // 动画落点
        int[] location = new int[2];
        AppCompatImageView v = ivAdd;
        v.getLocationInWindow(location);
        // ivAdd's window coordinates are the point where the fly animation from the given view
        // ends, drawn within layoutCons.
        BadgeFlyAnimation.flyToTarget(view, location, appContext, layoutCons);
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so a checked exception
        // escapes as if unchecked; the method never returns normally, and the RuntimeException
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
