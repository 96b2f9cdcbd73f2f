/*
 * Connects MineFragment's view fields to the views in a layout by ID, and sends clicks on the four
 * item views to onViewClicked. Each lookup is required, so a missing ID or wrong view type fails
 * in the constructor and names the field. The binding keeps the target and the four clickable
 * views so that unbind can clear the fields and detach the listeners. unbind may run once per
 * binding.
 */
package com.jallano.dwsystem.module.main.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.widget.MineItemLayout;
import com.jallano.dwsystem.module.rv_store.widget.CircleImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which is how a second unbind is detected.
     */
    public MineFragment target;

    /**
     * Kept only so that unbind can remove the click listeners these views were given.
     */
    public View viewItemChangePwd;
    public View viewItemWechat;
    public View viewItemVersion;
    public View viewItemExit;

    @UiThread
    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
        target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", ConstraintLayout.class);
        View view;
        // findRequiredView and castView are split so the same view can be stored as a field, kept
        // for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.item_change_pwd, "field 'itemChangePwd' and method 'onViewClicked'");
        target.itemChangePwd = Utils.castView(view, R.id.item_change_pwd, "field 'itemChangePwd'", MineItemLayout.class);
        viewItemChangePwd = view;
        // ButterKnife's debouncing listener is a first filter, ahead of the fragment's own 500 ms
        // throttle.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_wechat, "field 'itemWechat' and method 'onViewClicked'");
        target.itemWechat = Utils.castView(view, R.id.item_wechat, "field 'itemWechat'", MineItemLayout.class);
        viewItemWechat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_version, "field 'itemVersion' and method 'onViewClicked'");
        target.itemVersion = Utils.castView(view, R.id.item_version, "field 'itemVersion'", MineItemLayout.class);
        viewItemVersion = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_exit, "field 'itemExit' and method 'onViewClicked'");
        target.itemExit = Utils.castView(view, R.id.item_exit, "field 'itemExit'", MineItemLayout.class);
        viewItemExit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", AppCompatTextView.class);
        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", AppCompatTextView.class);
        target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", AppCompatTextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        if (target == null) {
            // A second unbind on the same binding ends here with an exception instead of failing
            // on null views below.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // The fragment's view fields are nulled so it holds no views after unbind.
        target.tvTitle = null;
        target.ivHead = null;
        target.layoutTop = null;
        target.itemChangePwd = null;
        target.itemWechat = null;
        target.itemVersion = null;
        target.itemExit = null;
        target.tvStoreName = null;
        target.tvPosition = null;
        target.tvRealName = null;
        target.tvUserName = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the fragment.
        viewItemChangePwd.setOnClickListener(null);
        viewItemChangePwd = null;
        viewItemWechat.setOnClickListener(null);
        viewItemWechat = null;
        viewItemVersion.setOnClickListener(null);
        viewItemVersion = null;
        viewItemExit.setOnClickListener(null);
        viewItemExit = null;
    }
}
