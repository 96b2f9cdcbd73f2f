/*
 * Renders reservation and arrival records as cards whose buttons and detail rows depend on the
 * record. convert first wires the five action views for child clicks and toggles the detail link.
 * updateButtons then picks the actions from status and buttonType, the member header is filled,
 * and one of three binders fills the info rows by recordType. The owner sets mode and
 * detailVisible, and every bind reads them, so a change affects only rows bound afterwards.
 */
package com.jallano.dwsystem.module.rv_store.store_list.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;

import unnamed.GenderUtils;
import unnamed.TextFormatUtils;

public class ReachListAdapter extends BaseRecycleAdapter<ReserveRecord> {

  /**
   * mode 2 selects the layout that also shows arrival time and moves the operator to the tv_4 row;
   * any other value, including the default -1, uses the shorter layout.
   */
  public int mode = -1;
  public boolean detailVisible = true;

  public ReachListAdapter() {
    super(R.layout.item_reach_list);
    addChildClickViewIds(R.id.bt_right, R.id.bt_center, R.id.bt_left, R.id.bt_relaunch, R.id.tv_detail);
  }

  @Override
  public void convert(CommViewHolder helper, ReserveRecord item) {
    helper
            .setVisible(R.id.tv_detail, detailVisible);

    // 根据状态和按钮类型设置操作按钮
    updateButtons(helper, item);

    // The name line combines the member name after dealNUllStr with the masked mobile number
    // through the mem_name_str format.
    helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(mContext, GenderUtils.getHeadRes(item.getGender())))
            .setText(R.id.tv_name, getString(R.string.mem_name_str, dealNUllStr(item.getMemName()), TextFormatUtils.maskPhoneNumber(item.getMobileNo())));

    switch (item.getRecordType()) {
      case 1: // 项目预约
        bindProjectRecord(helper, item);
        break;
      case 2: // 面诊预约
        bindInterviewRecord(helper, item);
        break;
      case 3: // 到店记录
        bindArrivalRecord(helper, item);
        break;
      // Any other recordType leaves the info rows as the recycled holder last set them.
      default:
    }
  }

  /**
   * 更新操作按钮状态
   */
  public final void updateButtons(CommViewHolder helper, ReserveRecord item) {
    // In these setGone calls a true flag removes the view and false shows it. Status 2 removes all
    // four buttons and the divider and returns before any labels are set.
    if (item.getStatus() == 2) {
      helper.setGone(R.id.bt_right, true)
              .setGone(R.id.bt_center, true)
              .setGone(R.id.bt_left, true)
              .setGone(R.id.bt_relaunch, true)
              .setGone(R.id.line_2, true);
      return;
    }

    // Cashier and purchase appear only for status 1; for any other status except 2 they are
    // removed but still relabelled.
    helper.setGone(R.id.bt_right, item.getStatus() != 1)
            .setGone(R.id.bt_center, item.getStatus() != 1)
            .setText(R.id.bt_center, R.string.purchase)
            .setText(R.id.bt_right, R.string.cashier);

    // 1-登记；2-开始面诊；3-开始服务；4-结束服务；5-离店
    if (1 == item.getButtonType()) {
      helper.setGone(R.id.bt_left, false)
              .setGone(R.id.bt_relaunch, true)
              .setGone(R.id.line_2, false)
              .setText(R.id.bt_left, R.string.register);
    } else if (2 == item.getButtonType()) {
      helper.setGone(R.id.bt_left, false)
              .setGone(R.id.bt_relaunch, true)
              .setGone(R.id.line_2, false)
              .setText(R.id.bt_left, R.string.start_inter_view);
    } else if (3 == item.getButtonType()) {
      helper.setGone(R.id.bt_left, false)
              .setGone(R.id.bt_relaunch, true)
              .setGone(R.id.line_2, false)
              .setText(R.id.bt_left, R.string.start_service);
    } else if (4 == item.getButtonType()) {
      helper.setGone(R.id.bt_left, false)
              .setGone(R.id.bt_relaunch, true)
              .setGone(R.id.line_2, false)
              .setText(R.id.bt_left, R.string.end_service);
    } else if (5 == item.getButtonType()) {
      // Type 5 is the only case that shows the relaunch button next to the leave-store action.
      helper.setGone(R.id.bt_left, false)
              .setGone(R.id.line_2, false)
              .setGone(R.id.bt_relaunch, false)
              .setText(R.id.bt_left, R.string.leve_store_str);
    } else {
      // An unknown buttonType hides the left and relaunch buttons but keeps the divider.
      helper.setGone(R.id.bt_left, true)
              .setGone(R.id.bt_relaunch, true)
              .setGone(R.id.line_2, false);
    }
  }

  /**
   * 绑定项目预约
   */
  public final void bindProjectRecord(CommViewHolder helper, ReserveRecord item) {
    // Both branches reuse the same view ids with different labels, so each binder must set every
    // row it shows. The operator row is hidden when serviceOrInterviewType is 0 and is labelled
    // beauty for 2 and face doctor for any other value.
    if (mode == 2) {
      helper
              .setText(R.id.tv_1, R.string.reserve_project)
              .setText(R.id.tv_package_name, item.getServiceName())
              .setText(R.id.tv_2, R.string.reserve_time)
              .setText(R.id.tv_reserve_time, item.getTimeInterval())
              .setText(R.id.tv_3, R.string.service_arrive_time)
              .setGone(R.id.tv_4, item.getServiceOrInterviewType() == 0)
              .setGone(R.id.tv_beauty, item.getServiceOrInterviewType() == 0)
              .setText(R.id.tv_4, item.getServiceOrInterviewType() == 2 ? R.string.beauty : R.string.face_doctor)
              .setText(R.id.tv_beauty, item.getOperatorName())
              .setText(R.id.tv_other, item.getArrivalTime())
              .setGone(R.id.tv_hint, true)
              .setGone(R.id.tv_3, false)
              .setGone(R.id.tv_other, false);
    } else {
      helper
              .setText(R.id.tv_1, R.string.reserve_project)
              .setText(R.id.tv_package_name, item.getServiceName())
              .setText(R.id.tv_2, R.string.reserve_time)
              .setText(R.id.tv_reserve_time, item.getTimeInterval())
              .setGone(R.id.tv_3, item.getServiceOrInterviewType() == 0)
              .setGone(R.id.tv_other, item.getServiceOrInterviewType() == 0)
              .setText(R.id.tv_3, item.getServiceOrInterviewType() == 2 ? R.string.beauty : R.string.face_doctor)
              .setText(R.id.tv_other, item.getOperatorName())
              .setGone(R.id.tv_hint, true);
    }
  }

  /**
   * 绑定面诊预约
   */
  public final void bindInterviewRecord(CommViewHolder helper, ReserveRecord item) {
    // Interview records are the only kind that show tv_hint, and they do so in both modes.
    if (mode == 2) {
      helper
              .setText(R.id.tv_1, R.string.reserve_time)
              .setText(R.id.tv_package_name, item.getTimeInterval())
              .setText(R.id.tv_2, R.string.source_channel)
              .setText(R.id.tv_reserve_time, item.getChannelName())
              .setText(R.id.tv_3, R.string.service_arrive_time)
              .setGone(R.id.tv_4, item.getServiceOrInterviewType() == 0)
              .setGone(R.id.tv_beauty, item.getServiceOrInterviewType() == 0)
              .setText(R.id.tv_4, item.getServiceOrInterviewType() == 2 ? R.string.beauty : R.string.face_doctor)
              .setText(R.id.tv_beauty, item.getOperatorName())
              .setText(R.id.tv_other, item.getArrivalTime())
              .setGone(R.id.tv_hint, false)
              .setGone(R.id.tv_3, false)
              .setGone(R.id.tv_other, false);
    } else {
      helper
              .setText(R.id.tv_1, R.string.reserve_time)
              .setText(R.id.tv_package_name, item.getTimeInterval())
              .setText(R.id.tv_2, R.string.source_channel)
              .setText(R.id.tv_reserve_time, item.getChannelName())
              .setGone(R.id.tv_3, item.getServiceOrInterviewType() == 0)
              .setGone(R.id.tv_other, item.getServiceOrInterviewType() == 0)
              .setText(R.id.tv_3, item.getServiceOrInterviewType() == 2 ? R.string.beauty : R.string.face_doctor)
              .setText(R.id.tv_other, item.getOperatorName())
              .setGone(R.id.tv_hint, false);
    }
  }

  /**
   * 绑定到店记录
   */
  public final void bindArrivalRecord(CommViewHolder helper, ReserveRecord item) {
    // Arrival records show the channel in the first row. mode 2 puts the beauty requirement under
    // the service demand label, while other modes show the memo instead.
    if (mode == 2) {
      helper
              .setText(R.id.tv_1, R.string.source_channel)
              .setText(R.id.tv_package_name, item.getChannelName())
              .setText(R.id.tv_2, R.string.service_demand)
              .setText(R.id.tv_reserve_time, item.getBeautyRequire())
              .setText(R.id.tv_3, R.string.service_arrive_time)
              .setText(R.id.tv_other, item.getArrivalTime())
              .setGone(R.id.tv_4, item.getServiceOrInterviewType() == 0)
              .setGone(R.id.tv_beauty, item.getServiceOrInterviewType() == 0)
              .setText(R.id.tv_4, item.getServiceOrInterviewType() == 2 ? R.string.beauty : R.string.face_doctor)
              .setText(R.id.tv_beauty, item.getOperatorName())
              .setGone(R.id.tv_hint, true)
              .setGone(R.id.tv_3, false)
              .setGone(R.id.tv_other, false);
    } else {
      helper
              .setText(R.id.tv_1, R.string.source_channel)
              .setText(R.id.tv_package_name, item.getChannelName())
              .setText(R.id.tv_2, R.string.arr_store_memo)
              .setText(R.id.tv_reserve_time, item.getMemo())
              .setGone(R.id.tv_3, item.getServiceOrInterviewType() == 0)
              .setGone(R.id.tv_other, item.getServiceOrInterviewType() == 0)
              .setText(R.id.tv_3, item.getServiceOrInterviewType() == 2 ? R.string.beauty : R.string.face_doctor)
              .setText(R.id.tv_other, item.getOperatorName())
              .setGone(R.id.tv_hint, true);
    }
  }

  /**
   * Set this before the list is bound, or rebind the rows afterwards, since convert reads mode on
   * each bind.
   */
  public void setMode(int s) {
    mode = s;
  }

  /**
   * Controls whether tv_detail shows on rows bound after this call.
   */
  public void setDetailVisible(boolean detailVisible) {
    this.detailVisible = detailVisible;
  }
}
