/*
 * Connects MainFragment's annotated view fields and its searchMember handler to views under the
 * given root, and undoes this in unbind. The constructor finds each view by id, stores it on the
 * target, and wires the three clickable views, tv_store, ll_search and iv_notice, to searchMember
 * through debouncing listeners. It keeps references to those three views so their listeners can be
 * cleared later. unbind nulls the target's view fields and the listeners, and may run only once.
 */
package com.jallano.dwsystem.module.main.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.widget.DotsIndicator;
import com.jallano.dwsystem.widget.BadgeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null target marks the binding as already
     * cleared.
     */
    public MainFragment target;

    /**
     * Held only so unbind can remove the click listeners from these views.
     */
    public View tvStoreView;
    public View llSearchView;
    public View ivNoticeView;

    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong type makes ButterKnife
        // throw, naming the field in the message.
        target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", ConstraintLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.dotsIndicator = Utils.findRequiredViewAsType(source, R.id.dots_indicator, "field 'dotsIndicator'", DotsIndicator.class);
        target.llBase = Utils.findRequiredViewAsType(source, R.id.ll_base, "field 'llBase'", ConstraintLayout.class);
        target.llSupport = Utils.findRequiredViewAsType(source, R.id.ll_support, "field 'llSupport'", ConstraintLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.baseRecycle = Utils.findRequiredViewAsType(source, R.id.base_recycle, "field 'baseRecycle'", RecyclerView.class);
        target.supportRecycle = Utils.findRequiredViewAsType(source, R.id.support_recycle, "field 'supportRecycle'", RecyclerView.class);
        target.badgeView = Utils.findRequiredViewAsType(source, R.id.badge_view, "field 'badgeView'", BadgeView.class);
        View view;
        // tv_store is both the tvStore field and a click source, so it is found once and then
        // cast, rather than looked up twice.
        view = Utils.findRequiredView(source, R.id.tv_store, "field 'tvStore' and method 'searchMember'");
        target.tvStore = Utils.castView(view, R.id.tv_store, "field 'tvStore'", AppCompatTextView.class);
        tvStoreView = view;
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive in quick succession,
        // before the fragment's own 500 ms check in searchMember.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.searchMember(view);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_search, "method 'searchMember'");
        llSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.searchMember(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_notice, "method 'searchMember'");
        ivNoticeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.searchMember(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        MainFragment target = this.target;
        // A second unbind throws instead of running on fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutTop = null;
        target.viewPager = null;
        target.dotsIndicator = null;
        target.llBase = null;
        target.llSupport = null;
        target.smartRefreshLayout = null;
        target.baseRecycle = null;
        target.supportRecycle = null;
        target.badgeView = null;
        target.tvStore = null;
        target.tvTitle = null;

        // Removing the listeners stops these views from holding the anonymous listeners, which
        // reference the fragment.
        tvStoreView.setOnClickListener(null);
        tvStoreView = null;
        llSearchView.setOnClickListener(null);
        llSearchView = null;
        ivNoticeView.setOnClickListener(null);
        ivNoticeView = null;
    }
}
