/*
 * Shows one staff member's daily report for one day. The screen has a summary card with images,
 * three swipeable work-content pages and a four-column menu grid. The Daily from the intent says
 * whose report it is, and the Date, changed through TimeSteepLayout, selects the day. onResume,
 * the date listener and pull-to-refresh all run the same cycle: clear the adapters, then ask
 * DailyViewModel for the report and menus, and the observers registered in observeViewModel fill
 * the views when results arrive. The add button and menu navigation are only active when the
 * current user owns the report.
 */
package com.jallano.dwsystem.module.daily;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.business_board.widget.TimeSteepLayout;
import com.jallano.dwsystem.module.daily.adapter.DailyMenuAdapter;
import com.jallano.dwsystem.module.daily.bean.Daily;
import com.jallano.dwsystem.module.daily.widget.DailyCustomerLayout;
import com.jallano.dwsystem.module.daily.widget.DailySaleLayout;
import com.jallano.dwsystem.module.daily.widget.DailyServiceLayout;
import com.jallano.dwsystem.module.inter_view.InterViewListActivity;
import com.jallano.dwsystem.module.main.adapter.ViewpagerAdapter;
import com.jallano.dwsystem.module.main.widget.BaseDailyLayout;
import com.jallano.dwsystem.module.main.widget.DotsIndicator;
import com.jallano.dwsystem.module.register.RegisterListActivity;
import com.jallano.dwsystem.module.return_visit.ReturnVisitActivity;
import com.jallano.dwsystem.module.return_visit.adapter.VisitImageAdapter;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreListActivity;
import com.jallano.dwsystem.module.service.ServiceListActivity;
import com.jallano.dwsystem.module.service_log.ServiceLogListActivity;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.DailyMenuCodes;
import unnamed.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Description:日报详情页
 */
public class DailyActivity extends BaseInjectActivity implements TimeSteepLayout.DateRangeListener, OnRefreshListener, OnItemClickListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_time)
    public TimeSteepLayout timeSteepLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.dots_indicator)
    public DotsIndicator dotsIndicator;

    @BindView(R.id.ll_base)
    public ConstraintLayout llBase;
    @BindView(R.id.refreshlayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.base_recycle)
    public RecyclerView baseRecycle;
    @BindView(R.id.image_recycle)
    public RecyclerView imageRecycle;
    @BindView(R.id.img)
    public AppCompatImageView img;
    @BindView(R.id.tv_message)
    public AppCompatTextView tvMessage;
    @BindView(R.id.daily_time)
    public AppCompatTextView tvTime;
    @BindView(R.id.contrait)
    public ConstraintLayout constraintLayout;

    /**
     * 日报详情
     */
    public Daily daily;

    /**
     * 加载的日报详情
     */
    public Daily loadedDaily;

    /**
     * 日期
     */
    public Date date;
    public DailyViewModel viewModel;

    public DailyMenuAdapter menuAdapter;
    public VisitImageAdapter visitImageAdapter;
    public ViewpagerAdapter viewPagerAdapter;

    public BaseDailyLayout saleLayout; //工作内容-销售相关
    public BaseDailyLayout customerLayout;//工作内容-客户管理
    public BaseDailyLayout serviceLayout;//工作内容-服务相关

    /**
     * Current user; its user name is compared with daily's to decide whether the add button and
     * menu navigation are available.
     */
    public User user;

    /**
     * The order in this list is the ViewPager page order: sales, customers, service.
     */
    public List<ConstraintLayout> layouts = new ArrayList<>();
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        // initViews comes first because it reads the intent extras and builds the three page
        // layouts that the observers fill later.
        initViews();
        observeViewModel();
    }


    @Override
    public void onResume() {
        // Runs on first display and again on every return from a screen opened here, such as
        // DailyAddSummaryActivity or a menu target, so the report is reloaded each time.
        super.onResume();
        //展示当日日报
        menuAdapter.clearData();
        viewPagerAdapter.notifyDataSetChanged();
        visitImageAdapter.notifyDataSetChanged();
        visitImageAdapter.clearData();
        viewModel.getDailyDetail(date, daily.getUserName());
        // MS0701 is the parent code of the MS0701xx items handled in onItemClick.
        viewModel.cacheMenu("MS0701");
        viewModel.deleteDaily(daily.getUserName());
    }

    /**
     * 初始化view
     */
    public final void initViews() {
        ButterKnife.bind(this);
        initToolBar(toolbar);
        user = viewModel.getCurrentUser();
        daily = getIntent().getParcelableExtra("DAILY_DETAIL");
        // A missing DAILY_DATE extra yields 0, the start of the epoch, not a null Date.
        date = new Date(getIntent().getLongExtra("DAILY_DATE", 0));
        // Without the owning Daily nothing can be loaded, so the screen shows an error toast and
        // closes.
        if (daily == null || date == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }
        toolbar.setTitle(getString(R.string.daily_title_name, daily.getRealName()));
        // Start and end are the same day, so the picker covers a single date.
        timeSteepLayout.setRange(date, date, 0);
        // The image adapter is created here but is attached to imageRecycle only when a report
        // result arrives.
        visitImageAdapter = new VisitImageAdapter();
        timeSteepLayout.setListener(this);
        smartRefreshLayout.setOnRefreshListener(this);
        menuAdapter.setOnItemClickListener(this);
        // Four columns for the menu grid. Nested scrolling is off so the grid moves with its
        // parent instead of scrolling on its own.
        baseRecycle.setLayoutManager(new GridLayoutManager(this, 4));
        baseRecycle.setAdapter(menuAdapter);
        baseRecycle.setNestedScrollingEnabled(false);
        imageRecycle.setLayoutManager(new GridLayoutManager(this, 4));
        imageRecycle.setNestedScrollingEnabled(false);
        saleLayout = new DailySaleLayout(this);
        customerLayout = new DailyCustomerLayout(this);
        serviceLayout = new DailyServiceLayout(this);
        layouts.add(saleLayout);
        layouts.add(customerLayout);
        layouts.add(serviceLayout);
        viewPagerAdapter = new ViewpagerAdapter(layouts);
        viewPager.setAdapter(viewPagerAdapter);
        // A limit equal to the page count (3) keeps all pages alive, so setData in the observer
        // reaches every page, not only the visible one.
        viewPager.setOffscreenPageLimit(layouts.size());
        dotsIndicator.setViewPager(viewPager);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.autoRefresh();
    }


    @Override
    public void onDateRangeChanged(Date startDate, Date endDate) {
        // Only startDate is used, since the range set in initViews has equal ends.
        date = startDate;
        menuAdapter.clearData();
        viewPagerAdapter.notifyDataSetChanged();
        visitImageAdapter.clearData();
        // Cleared so the add button cannot open the previous day's report. Until the new result
        // arrives, DailyAddSummaryActivity would receive null and close itself with an error
        // toast.
        loadedDaily = null;
        //展示选中日期的日报
        viewModel.cacheMenu("MS0701");
        viewModel.deleteDaily(daily.getUserName());
        viewModel.getDailyDetail(date, daily.getUserName());
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Same reload as onDateRangeChanged, except loadedDaily keeps its value until the new
        // result replaces it.
        menuAdapter.clearData();
        viewPagerAdapter.notifyDataSetChanged();
        visitImageAdapter.notifyDataSetChanged();
        visitImageAdapter.clearData();
        viewModel.cacheMenu("MS0701");
        viewModel.deleteDaily(daily.getUserName());
        viewModel.getDailyDetail(date, daily.getUserName());
    }

    @OnClick(R.id.img)
    public void onViewClicked(View view) {
        //500ms内的重复点击忽略
        Object tag = view.getTag(R.id.click_time);
        // The tag holds the time of the last accepted click as a Long. With no tag the difference
        // is the current time, so the first click always passes.
        long lastClickTime = tag != null ? (Long) tag : 0L;
        long now = Calendar.getInstance().getTimeInMillis();
        // Example: an accepted click at 10000 ms, then one at 10300 gives 300, which is ignored;
        // one at 10600 gives 600, which is accepted. Ignored clicks do not update the tag, so the
        // window counts from the last accepted click.
        if (now - lastClickTime > 500L) {
            view.setTag(R.id.click_time, now);
            // Passes loadedDaily, the server copy for the selected date, so the summary screen can
            // prefill its existing text and images.
            if (view.getId() == R.id.img) {
                //添加日报
                DailyAddSummaryActivity.start(this, loadedDaily);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Menu menu = (Menu) adapter.getItem(position);
        // Navigation only happens on one's own report. On another person's report, taps on any
        // item, unknown codes included, do nothing.
        if (menu != null && TextUtils.equals(user.getUserName(),daily.getUserName())) {
            //九宫格点击
            switch (menu.getMenuCode()) {
                case "MS070101":
                    //进店记录
                    navigateTo(ReachStoreListActivity.class);
                    break;
                case "MS070102":
                    //预约
                    navigateTo(RegisterListActivity.class);
                    break;
                case "MS070107":
                    //回访
                    navigateTo(ReturnVisitActivity.class);
                    break;
                case "MS070105":
                    //面访
                    navigateTo(InterViewListActivity.class);
                    break;
                case "MS070106":
                    //跟进
                    navigateTo(ServiceLogListActivity.class);
                    break;
                case "MS070110":
                    //售后单
                    navigateTo(ServiceListActivity.class);
                    break;
                // Codes with no target screen show the coming-soon toast.
                default:
                    ToastUtils.show(R.string.coming_soon);
                    break;
            }
        }
    }

    /**
     * 展示九宫格内容
     *
     * @param data
     */
    public final void filterMenus(List<Menu> data) {
        // Null or empty data returns early, leaving the grid as it was cleared by the last reload.
        if (CollectionUtils.isEmpty(data)) return;
        List<Menu> customerData = new ArrayList<>();
        List<Menu> saleData = new ArrayList<>();
        // Position 3 shows customer menus and positions 4 and 5 show sales menus. Any other
        // position, for example 2, leaves the adapter untouched, so the grid stays empty after a
        // reload.
        if (daily.getPosition() == 3) {
            for (Menu menu : data) {
                if (DailyMenuCodes.isCustomerMenu(menu.getMenuCode())) {
                    customerData.add(menu);
                }
            }
            menuAdapter.setNewData(customerData);
        }
        if (daily.getPosition() == 4 || daily.getPosition() == 5) {
            for (Menu menu : data) {
                if (DailyMenuCodes.isSaleMenu(menu.getMenuCode())) {
                    saleData.add(menu);
                }
            }
            menuAdapter.setNewData(saleData);
        }
    }

    /**
     * 监听model数据变化
     */
    public final void observeViewModel() {
        //加载日报
        viewModel.getLatestDaily().observe(this, result -> {
            // Called before the null check, so it runs for every emission, null included.
            smartRefreshLayout.finishRefresh();

            if (result == null) {
                return;
            }
            // FLAG_ONE marks success. Any other code goes to the else branch, which resets the
            // screen.
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                loadedDaily = result.getData();
                tvMessage.setText(loadedDaily.getWorkSummary());
                // The summary card and its modify time are shown only when the summary text is
                // non-empty.
                if (!TextUtils.isEmpty(loadedDaily.getWorkSummary())) {
                    constraintLayout.setVisibility(View.VISIBLE);
                    tvTime.setText(loadedDaily.getModifyDate());
                } else {
                    constraintLayout.setVisibility(View.GONE);
                }
                // Both branches attach visitImageAdapter; a null image path is replaced by an
                // empty string before setImages.
                if (loadedDaily.getUploadImgPath() != null) {
                    imageRecycle.setAdapter(visitImageAdapter);
                    visitImageAdapter.setImages(loadedDaily.getUploadImgPath());
                }else {
                    imageRecycle.setAdapter(visitImageAdapter);
                    visitImageAdapter.setImages("");
                }
                //只有本人可以添加日报
                if (TextUtils.equals(user.getUserName(), daily.getUserName())) {
                    img.setVisibility(View.VISIBLE);
                } else {
                    img.setVisibility(View.GONE);
                }
                //填充日报数据
                saleLayout.setData(loadedDaily);
                // All three pages receive the same Daily object.
                customerLayout.setData(loadedDaily);
                serviceLayout.setData(loadedDaily);
            } else {
                // On failure the message is shown and every view set by the success branch is
                // reset, including hiding the add button, so nothing from a previously loaded day
                // remains.
                showDialog(result.getMessage());
                constraintLayout.setVisibility(View.GONE);
                imageRecycle.setAdapter(visitImageAdapter);
                visitImageAdapter.setImages("");
                img.setVisibility(View.GONE);
                tvMessage.setText("");
                tvTime.setText("");
                //清理日报数据
                saleLayout.setData(null);
                customerLayout.setData(null);
                serviceLayout.setData(null);
            }
        });
        //加载菜单
        viewModel.getMenuList().observe(this, result -> {
            smartRefreshLayout.finishRefresh();
            // filterMenus picks the subset that fits daily's position.
            filterMenus(result);

        });

        viewModel.getMenuTotals().observe(this, result -> {
            if (result == null) return;
            // Counts arrive separately from the menu list and are applied to whatever menus the
            // adapter holds at that moment.
            menuAdapter.updateNoticeCounts(result);
        });
    }

}
