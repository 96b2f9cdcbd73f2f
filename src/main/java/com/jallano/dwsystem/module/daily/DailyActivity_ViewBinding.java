/*
 * Connects DailyActivity to its inflated layout. The constructor assigns each view field of the
 * target for the same resource ids its @BindView annotations name, and routes clicks on img to
 * onViewClicked. unbind undoes both, and it can be called only once.
 */
package com.jallano.dwsystem.module.daily;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.business_board.widget.TimeSteepLayout;
import com.jallano.dwsystem.module.main.widget.DotsIndicator;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DailyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks bindings that are already released.
   */
  public DailyActivity target;

  /**
   * Kept so that unbind can still remove the click listener after target.img has been cleared.
   */
  public View viewImg;

  @UiThread
  public DailyActivity_ViewBinding(final DailyActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.timeSteepLayout = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'timeSteepLayout'", TimeSteepLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.dotsIndicator = Utils.findRequiredViewAsType(source, R.id.dots_indicator, "field 'dotsIndicator'", DotsIndicator.class);
    target.llBase = Utils.findRequiredViewAsType(source, R.id.ll_base, "field 'llBase'", ConstraintLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.baseRecycle = Utils.findRequiredViewAsType(source, R.id.base_recycle, "field 'baseRecycle'", RecyclerView.class);
    target.imageRecycle = Utils.findRequiredViewAsType(source, R.id.image_recycle, "field 'imageRecycle'", RecyclerView.class);
    // img is both a field and a click target, so its view is fetched once and reused for the
    // field, the listener and viewImg.
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onViewClicked'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", AppCompatImageView.class);
    viewImg = view;
    // The listener calls through the target captured here, so it has to be removed in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.daily_time, "field 'tvTime'", AppCompatTextView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.contrait, "field 'constraintLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.timeSteepLayout = null;
    target.viewPager = null;
    target.dotsIndicator = null;
    target.llBase = null;
    target.smartRefreshLayout = null;
    target.baseRecycle = null;
    target.imageRecycle = null;
    target.img = null;
    target.tvMessage = null;
    target.tvTime = null;
    target.constraintLayout = null;

    // Removing the listener stops clicks from reaching the released activity.
    viewImg.setOnClickListener(null);
    viewImg = null;
  }
}
