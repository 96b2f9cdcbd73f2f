/*
 * Binds PhotoViewActivity's toolbar, pager, caption text and delete button to their views, and
 * routes clicks on that button to onViewClicked. The button view is kept in clickView so unbind
 * can remove the listener set on it. unbind then nulls every field it filled, and it can run only
 * once.
 */
package com.jallano.dwsystem.module.customer.photo_album;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.customer.photo_album.widget.PreviewViewPager;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PhotoViewActivity_ViewBinding implements Unbinder {
    public PhotoViewActivity target;

    public View clickView;

    @UiThread
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.previewViewpager = Utils.findRequiredViewAsType(source, R.id.preview_viewpager, "field 'previewViewpager'", PreviewViewPager.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
        // Looked up once as a plain View, so the same reference serves both the click listener
        // and, through castView, the typed ibDot field.
        clickView = Utils.findRequiredView(source, R.id.ib_dot, "field 'ibDot' and method 'onViewClicked'");
        target.ibDot = Utils.castView(clickView, R.id.ib_dot, "field 'ibDot'", AppCompatImageView.class);

        // The listener calls into the target captured here, so it must be detached in unbind to
        // stop clicks from reaching a cleared activity.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoViewActivity target = this.target;
        // Throws on a second call, because target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.previewViewpager = null;
        target.tvTime = null;
        target.ibDot = null;

        // Removing the listener drops the anonymous class that holds target; clickView is then
        // nulled as well.
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
