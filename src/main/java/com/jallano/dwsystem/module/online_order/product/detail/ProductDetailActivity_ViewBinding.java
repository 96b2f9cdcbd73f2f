/*
 * Assigns ProductDetailActivity's fourteen view fields from views found by id in the source, and
 * routes bt_commit clicks to onViewClicked. unbind reverses both steps: it nulls every field and
 * removes the click listener, so the views no longer point back into the activity.
 */
package com.jallano.dwsystem.module.online_order.product.detail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.online_order.widget.ItemLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  public ProductDetailActivity target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  public View clickView;

  @UiThread
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", AppCompatTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.tvPickCode = Utils.findRequiredViewAsType(source, R.id.tv_pick_code, "field 'tvPickCode'", AppCompatTextView.class);
    target.groupPickCode = Utils.findRequiredViewAsType(source, R.id.group_pick_code, "field 'groupPickCode'", Group.class);
    target.itemOrderNo = Utils.findRequiredViewAsType(source, R.id.item_order_no, "field 'itemOrderNo'", ItemLayout.class);
    target.itemOrderTime = Utils.findRequiredViewAsType(source, R.id.item_order_time, "field 'itemOrderTime'", ItemLayout.class);
    target.itemOrderAmount = Utils.findRequiredViewAsType(source, R.id.item_order_amount, "field 'itemOrderAmount'", ItemLayout.class);
    target.layoutPayDetail = Utils.findRequiredViewAsType(source, R.id.layout_pay_detail, "field 'layoutPayDetail'", LinearLayout.class);
    target.layoutPayInfo = Utils.findRequiredViewAsType(source, R.id.layout_pay_info, "field 'layoutPayInfo'", ConstraintLayout.class);
    target.skuRecycle = Utils.findRequiredViewAsType(source, R.id.sku_recycle, "field 'skuRecycle'", RecyclerView.class);
    // bt_commit is first fetched as a plain View because the same view is both stored as btCommit
    // and given the click listener.
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'btCommit' and method 'onViewClicked'");
    target.btCommit = Utils.castView(view, R.id.bt_commit, "field 'btCommit'", AppCompatButton.class);
    clickView = view;
    // The anonymous listener's doClick(View) passes the clicked view on, so the repeat-click check in
    // onViewClicked sees the real button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onViewClicked(source);
      }
    });
    target.tvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'tvPayStatus'", AppCompatTextView.class);
    target.tvDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_detail_title, "field 'tvDetailTitle'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvCustomerName = null;
    target.tvPhone = null;
    target.tvPickCode = null;
    target.groupPickCode = null;
    target.itemOrderNo = null;
    target.itemOrderTime = null;
    target.itemOrderAmount = null;
    target.layoutPayDetail = null;
    target.layoutPayInfo = null;
    target.skuRecycle = null;
    target.btCommit = null;
    target.tvPayStatus = null;
    target.tvDetailTitle = null;

    // Removing the listener drops the anonymous class's hold on the activity, which it reaches
    // through the captured target.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
