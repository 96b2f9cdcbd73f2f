/*
 * Cashier screen for a count card. It shows the session's services and member, lets the user pick
 * a salesperson, and moves on to CardConfirmActivity. onCreate binds views, attaches the adapter,
 * starts observing store users and then fills the screen. The default salesperson is the one
 * already in the session, else the member's beautician, else the current user. Tapping tv_change
 * shows a loading state and reloads store users. The observer hides that state and opens a picker
 * whose choice is written back to the shared session.
 */
package com.jallano.dwsystem.module.cost_card;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.cost_card.adapter.CardDetailAdapter;
import com.jallano.dwsystem.widget.HeadLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.List;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import org.aspectj.runtime.reflect.Factory;
import unnamed.SingleClickAspect;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.CollectionUtils;
import unnamed.OptionPicker;
import org.aspectj.lang.JoinPoint;

/**
 * 收银界面。
 */
public class CostDetailActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_head)
    public HeadLayout layoutHead;
    @BindView(R.id.bt_commit)
    public AppCompatButton btCommit;
    @BindView(R.id.tv_sale_man)
    public AppCompatTextView tvSaleMan;
    @BindView(R.id.tv_change)
    public AppCompatTextView tvChange;
    @BindView(R.id.layout_beauty)
    public ConstraintLayout layoutBeauty;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;

    public CostDetailViewModel viewModel;
    public CardDetailAdapter cardAdapter;
    /**
     * Shared session that bindData reads and setSaleMan writes. Choices made here stay in it after
     * this screen.
     */
    public ActivityStack cardSession = ActivityStack.getInstance();

    public static JoinPoint.StaticPart clickJoinPoint;

    public static void initJoinPoints() {
        Factory factory = new Factory("CostDetailActivity.java", CostDetailActivity.class);
        clickJoinPoint = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.cost_card.CostDetailActivity",
                                "android.view.View", "view", "", "void"), 115);
    }

    static {
        initJoinPoints();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cost_detail);
        ButterKnife.bind(this);
        // Sets up the toolbar and attaches cardAdapter before bindData pushes the session's
        // services into it.
        initRecyclerView();
        observeUsers();
        bindData();
    }

    public final void bindData() {
        cardAdapter.setNewData(cardSession.getServices());

        // Salesperson priority: an existing session choice wins. Otherwise a non-empty beautician
        // on the member is used. A null or empty beautician falls back to the view model's current
        // user.
        if (cardSession.getSaleUser() != null) {
            setSaleMan(cardSession.getSaleUser());
        } else {
            Member member = cardSession.getMember();
            if (!TextUtils.isEmpty(member.getBeautician())) {
                // A temporary User carrying only user name and real name, built from the member's
                // beautician fields.
                User beauty = new User();
                beauty.setUserName(member.getBeautician());
                beauty.setRealName(member.getBeauticianName());
                setSaleMan(beauty);
            } else {
                setSaleMan(viewModel.getCurrentUser());
            }
        }

        layoutHead.setData(cardSession.getMember());
    }

    public final void observeUsers() {
        // Observed with this activity as owner. Each emission ends the loading state that
        // tv_change started. A null response is dropped. Success opens the picker with the
        // returned list, and any other code shows the message together with that code.
        viewModel.getUsers().observe(this, res -> {
            hideLoading();
            if (res == null)
                return;

            if (ApiResponse.ResultCode.SUCCESS == res.getCode()) {
                showSaleManPicker(res.getData());
            } else {
                showDialogWithDuration(res.getMessage(), res.getCode());
            }
        });
    }

    /**
     * Every change of salesperson on this screen ends here. It stores the user in the session and
     * shows the real name through the commission_beauty format string.
     */
    public final void setSaleMan(@NonNull User saleMan) {
        cardSession.setSaleUser(saleMan);
        String s = getString(R.string.commission_beauty, saleMan.getRealName());
        tvSaleMan.setText(s);
    }

    @OnClick({R.id.tv_change, R.id.bt_commit})
    public void onViewClicked(View view) {
        // Packs this instance and the clicked view into a join point that handleDebouncedClick
        // reads the view back from.
        JoinPoint treeNode = Factory.makeJP(clickJoinPoint, this, this, view);
        handleDebouncedClick(this, view, treeNode,
                SingleClickAspect.aspectOf(), (ProceedingJoinPoint) treeNode);
    }

    // Ignores repeated clicks on the same view within 500 ms.
    public static final void handleDebouncedClick(CostDetailActivity target, View view,
                                                  JoinPoint treeNode, SingleClickAspect support,
                                                  ProceedingJoinPoint callInterceptor) {
        Object[] methodArgs = callInterceptor.getArgs();
        View targetView = null;
        for (Object arg : methodArgs) {
            if (arg instanceof View)
                targetView = (View) arg;
        }
        if (targetView != null) {
            // Same per-view timing as the result screen. The tag is 0 when absent, and a click
            // counts only if more than 500 ms have passed since the last accepted one. For
            // example, a tag of 2000 and a click at 2300 is ignored.
            long lastClickTime = targetView.getTag(R.id.click_time) != null ? (long) targetView.getTag(R.id.click_time) : 0L;
            long currentTime = Calendar.getInstance().getTimeInMillis();
            if (currentTime - lastClickTime > 500) {
                targetView.setTag(R.id.click_time, currentTime);
                dispatchClick(target, view, callInterceptor);
            }
        } else {
            // No View argument means no timing, so the click is dispatched directly.
            dispatchClick(target, view, callInterceptor);
        }
    }

    public static final void dispatchClick(CostDetailActivity target, View view, JoinPoint treeNode) {
        // Only tv_change and bt_commit are bound to onViewClicked, so other ids fall through and
        // do nothing.
        switch (view.getId()) {
            case R.id.tv_change:
                // This loading state is hidden in the observeUsers callback once the reload emits.
                target.showLoading(R.string.loading);
                target.viewModel.reloadUsers();
                break;
            case R.id.bt_commit:
                // Passes no data; the next screen works from the shared session. This screen is
                // not finished here.
                target.navigateTo(CardConfirmActivity.class);
                break;
        }
    }

    public final void showSaleManPicker(List<User> users) {
        // An empty user list shows the not-found dialog instead of an empty picker.
        if (CollectionUtils.isEmpty(users)) {
            showDialogRes(R.string.not_find_sale_man);
            return;
        }

        OptionPicker.show(this, users,
                (index, option1, option2, v) -> {
                    // Indexes outside 0..size-1 are ignored instead of reaching users.get.
                    if (CollectionUtils.isIndexOutOfBounds(index, users.size()))
                        return;
                    User saleMan = users.get(index);
                    cardSession.setSaleUser(saleMan);
                    setSaleMan(saleMan);
                });
    }

    public final void initRecyclerView() {
        initToolBar(toolbar);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(cardAdapter);
    }


}
