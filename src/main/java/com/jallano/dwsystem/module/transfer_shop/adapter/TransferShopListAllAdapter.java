/*
 * Renders transfer-store records as rows whose visible fields, labels, buttons and status text
 * depend on the record's type and status, with type 1 and type 2 handled in separate branch trees.
 * convert first applies defaults to every row, then lets the matching branch hide, show or relabel
 * fields, so a row's final layout is the defaults plus its branch's changes. Selection is a flag
 * on each record, and only type 1, status 0 records can change it, both through the row checkbox
 * and through selectAll. setShowCheckBox shows or hides the checkboxes on every row, and
 * getSelectedRecords reads the flags back.
 */
package com.jallano.dwsystem.module.transfer_shop.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreRecord;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.GenderUtils;
import com.annimon.stream.Stream;

public class TransferShopListAllAdapter extends BaseRecycleAdapter<TransferStoreRecord> {

    /**
     * Starts false, so checkboxes stay hidden until setShowCheckBox(true) is called; convert reads
     * it on every bind.
     */
    public boolean showCheckBox = false;
    /**
     * Optional: the click handler in convert checks it for null before calling it.
     */
    public OnCheckBoxClickListener checkBoxClickListener;

    public TransferShopListAllAdapter() {
        super(R.layout.item_transfer_shop_list_all);
        // bt_return and bt_approval, two of the registered child-click views, are only visible on
        // status 0 rows (see the defaults in convert).
        addChildClickViewIds(R.id.bt_return, R.id.bt_approval, R.id.contout);
    }

    @Override
    public void convert(final CommViewHolder helper, TransferStoreRecord item) {
        // Defaults for every row. Example: type 1 with status 0 gets bt_return visible,
        // bt_approval gone, line_2 visible and tv_detail gone, while type 2 with status 1 gets
        // tv_detail visible and both buttons and line_2 gone. tv_3, tv_operator, tv_6, tv_in_time,
        // tv_7 and tv_out_content are reset to visible on every bind, so the branches below only
        // need to hide them.
        helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getHeadRes(item.getGender())))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, item.getMemName(), item.getMemNo()))
                .setText(R.id.tv_phone, item.getMobileNo())
                .setText(R.id.tv_channel, item.getChannelName())
                .setText(R.id.tv_out_time, item.getCreateDate())                //调出时间
                .setText(R.id.tv_in_time, item.getApproveDate())                //调入时间
                .setText(R.id.tv_out_content, item.getMemo())                   //调出事由
                .setText(R.id.tv_return_time, item.getModifyDate())             //退回时间
                .setGone(R.id.bt_return, !(item.getType() == 1 && item.getStatus() == 0))
                .setGone(R.id.bt_approval, !(item.getType() == 2 && item.getStatus() == 0))
                .setGone(R.id.line_2, item.getStatus() != 0)
                .setGone(R.id.tv_detail, !(item.getType() == 2 && item.getStatus() == 1))
                .setGone(R.id.tv_3, false)//操作人
                .setGone(R.id.tv_operator, false)//操作人
                .setGone(R.id.tv_6, false)//调入时间
                .setGone(R.id.tv_in_time, false)//调入时间
                .setGone(R.id.tv_7, false)//调出事由
                .setGone(R.id.tv_out_content, false)//调出事由
                .setText(R.id.tv_return_person, item.getApproverName());
        final AppCompatCheckBox checkBox = helper.getView(R.id.checked);
        // Visibility follows the adapter-wide showCheckBox flag, not the record, so all rows
        // switch together.
        checkBox.setVisibility(showCheckBox?View.VISIBLE:View.GONE);
        checkBox.setChecked(item.isSelect());
        // A disabled checkbox still shows the stored flag; only type 1, status 0 rows can be
        // toggled, the same rule selectAll uses.
        checkBox.setEnabled(item.getType() == 1 && item.getStatus() == 0);
        // No rebind happens here: the checkbox flips its own checked state on click, so only the
        // model flag is updated, and the listener receives the freshly filtered selection.
        checkBox.setOnClickListener(v->{
            item.setSelect(!item.isSelect());
            if(checkBoxClickListener!=null){
                checkBoxClickListener.onCheckBoxClick(v, getSelectedRecords());
            }
        });
        // The branch is chosen by type, then status. Each branch shown sets the visibility of tv_8
        // through tv_10 and their value views explicitly, because the defaults above never touch
        // them and a recycled row would otherwise keep the previous row's state. A type or status
        // not listed gets only the defaults.
        if (item.getType() == 1) {//调出
            // Type 1, status 0: the in-time row and all return fields are hidden. tv_in_shop shows
            // the in-store name under the transfer_in_shop label, and the status reads
            // transfer_out_waiting.
            if (item.getStatus() == 0) {//等待调入
                helper.setGone(R.id.tv_6, true)//调入时间
                        .setGone(R.id.tv_in_time, true)//调入时间
                        .setGone(R.id.tv_8, true)//退回时间
                        .setGone(R.id.tv_return_time, true)//退回时间
                        .setGone(R.id.tv_9, true)//退回人
                        .setGone(R.id.tv_return_person, true)//退回人
                        .setGone(R.id.tv_10, true)//退回原因
                        .setGone(R.id.tv_cause, true)//退回原因
                        .setText(R.id.tv_4, R.string.transfer_in_shop)//调入门店
                        .setText(R.id.tv_operator, item.getCreatorName())//操作人
                        .setText(R.id.tv_in_shop, item.getInStoreName())//调入门店
                        .setText(R.id.tv_status, getString(R.string.transfer_out_waiting));//等待调入
            } else if (item.getStatus() == 1) {//调出完成
                // Type 1, status 1: tv_6 and tv_in_time stay visible from the defaults, with tv_6
                // relabeled transfer_in_time. The return time, person and reason rows are hidden.
                helper.setGone(R.id.tv_8, true)//退回时间
                        .setGone(R.id.tv_return_time, true)//退回时间
                        .setGone(R.id.tv_9, true)//退回人
                        .setGone(R.id.tv_return_person, true)//退回人
                        .setGone(R.id.tv_10, true)//退回原因
                        .setGone(R.id.tv_cause, true)//退回原因
                        .setText(R.id.tv_operator, item.getCreatorName())//操作人
                        .setText(R.id.tv_6, getString(R.string.transfer_in_time))//调入时间
                        .setText(R.id.tv_4, R.string.transfer_in_shop)//调入门店
                        .setText(R.id.tv_in_shop, item.getInStoreName())//调入门店
                        .setText(R.id.tv_status, getString(R.string.transfer_finish));
            } else if (item.getStatus() == 3) {//退回
                // Type 1, status 3: the return time and return person rows are shown, with the
                // person taken from getApproverName, and the reason row is hidden. tv_out_content
                // is rewritten with getMemo, the same value the defaults set.
                helper.setGone(R.id.tv_6, true)//调入时间
                        .setGone(R.id.tv_in_time, true)//调入时间
                        .setGone(R.id.tv_8, false)//退回时间
                        .setGone(R.id.tv_return_time, false)//退回时间
                        .setGone(R.id.tv_9, false)//退回人
                        .setGone(R.id.tv_return_person, false)//退回人
                        .setGone(R.id.tv_10, true)//退回原因
                        .setGone(R.id.tv_cause, true)//退回原因
                        .setText(R.id.tv_operator, item.getCreatorName())//操作人
                        .setText(R.id.tv_out_content, item.getMemo())//退回原因
                        .setText(R.id.tv_9, getString(R.string.transfer_return_person))//退回人
                        .setText(R.id.tv_return_person, item.getApproverName())//退回人
                        .setText(R.id.tv_4, R.string.transfer_in_shop)//调入门店
                        .setText(R.id.tv_in_shop, item.getInStoreName())//调入门店
                        .setText(R.id.tv_status, getString(R.string.transfer_return));
            } else if (item.getStatus() == 2) {//调出退回
                // Type 1, status 2: the return time and person are hidden. The reason row is
                // shown, labelled sales_refusal_reason and filled from getApproveOpinion, and the
                // status text is transfer_stop.
                helper.setGone(R.id.tv_6, true)//调入时间
                        .setGone(R.id.tv_in_time, true)//调入时间
                        .setGone(R.id.tv_8, true)//退回时间
                        .setGone(R.id.tv_return_time, true)//退回时间
                        .setGone(R.id.tv_9, true)//退回人
                        .setGone(R.id.tv_return_person, true)//退回人
                        .setGone(R.id.tv_10, false)//退回原因
                        .setGone(R.id.tv_cause, false)//退回原因
                        .setText(R.id.tv_operator, item.getCreatorName())//操作人
                        .setText(R.id.tv_out_content, item.getMemo())//调出事由
                        .setText(R.id.tv_10, getString(R.string.sales_refusal_reason))//退回原因
                        .setText(R.id.tv_cause, item.getApproveOpinion())//退回原因
                        .setText(R.id.tv_4, R.string.transfer_in_shop)//调入门店
                        .setText(R.id.tv_in_shop, item.getInStoreName())//调入门店
                        .setText(R.id.tv_status, getString(R.string.transfer_stop));//调出退回
            }
        } else if (item.getType() == 2) {//调入
            // Type 2, status 0: only the operator, store, out time and status stay visible.
            // tv_in_shop here holds the out-store name under the transfer_out_shop label, so the
            // same view shows the other side's store for each type.
            if (item.getStatus() == 0) {//等待调入
                helper.setGone(R.id.tv_6, true)//调入时间
                        .setGone(R.id.tv_in_time, true)//调入时间
                        .setGone(R.id.tv_7, true)//调出事由
                        .setGone(R.id.tv_out_content, true)//调出事由
                        .setGone(R.id.tv_8, true)//退回时间
                        .setGone(R.id.tv_return_time, true)//退回时间
                        .setGone(R.id.tv_9, true)//退回人
                        .setGone(R.id.tv_return_person, true)//退回人
                        .setGone(R.id.tv_10, true)//退回原因
                        .setGone(R.id.tv_cause, true)//退回原因
                        .setGone(R.id.tv_3, false)//操作人
                        .setGone(R.id.tv_operator, false)//操作人
                        .setText(R.id.tv_operator, item.getCreatorName())//操作人
                        .setText(R.id.tv_4, getString(R.string.transfer_out_shop))//调出门店
                        .setText(R.id.tv_in_shop, item.getOutStoreName())//调出门店
                        .setText(R.id.tv_status, getString(R.string.transfer_in_waiting));//等待调入
            } else if (item.getStatus() == 1) {//调入完成
                // Type 2, status 1: the operator row is hidden and the in-time row is shown. tv_9
                // and tv_10 are relabeled as checker and checker content, filled with the approver
                // name and opinion. This is the only combination where the defaults make tv_detail
                // visible.
                helper.setGone(R.id.tv_3, true)//操作人
                        .setGone(R.id.tv_operator, true)//操作人
                        .setGone(R.id.tv_6, false)//调入时间
                        .setGone(R.id.tv_in_time, false)//调入时间
                        .setGone(R.id.tv_7, true)//调出事由
                        .setGone(R.id.tv_out_content, true)//调出事由
                        .setGone(R.id.tv_8, true)//退回时间
                        .setGone(R.id.tv_return_time, true)//退回时间
                        .setGone(R.id.tv_9, false)//退回人
                        .setGone(R.id.tv_return_person, false)//退回人
                        .setGone(R.id.tv_10, false)//退回原因
                        .setGone(R.id.tv_cause, false)//退回原因
                        .setText(R.id.tv_4, getString(R.string.transfer_out_shop))//调出门店
                        .setText(R.id.tv_in_shop, item.getOutStoreName())//调出门店
                        .setText(R.id.tv_5, getString(R.string.transfer_out_time))
                        .setText(R.id.tv_out_time, item.getCreateDate())//调出时间
                        .setText(R.id.tv_6, getString(R.string.transfer_in_time))//调入时间
                        .setText(R.id.tv_in_time, item.getApproveDate())//调入时间
                        .setText(R.id.tv_9, getString(R.string.transfer_checker))//退回人
                        .setText(R.id.tv_return_person, item.getApproverName())//退回人
                        .setText(R.id.tv_10, getString(R.string.transfer_checker_content))
                        .setText(R.id.tv_cause, item.getApproveOpinion())//退回原因
                        .setText(R.id.tv_status, getString(R.string.transfer_in_finish));//调入完成
            } else if (item.getStatus() == 2) {//审核不通过
                // Status 2 relabels tv_6 as the checker time; tv_6 stays visible from the defaults.
                helper.setGone(R.id.tv_3, true)//操作人
                        .setGone(R.id.tv_operator, true)//操作人
                        .setGone(R.id.tv_7, true)//调出事由
                        .setGone(R.id.tv_out_content, true)//调出事由
                        .setGone(R.id.tv_8, true)//退回时间
                        .setGone(R.id.tv_return_time, true)//退回时间
                        .setGone(R.id.tv_9, false)//退回人
                        .setGone(R.id.tv_return_person, false)//退回人
                        .setGone(R.id.tv_10, false)//退回原因
                        .setGone(R.id.tv_cause, false)//退回原因
                        .setText(R.id.tv_4, getString(R.string.transfer_out_shop))//调出门店
                        .setText(R.id.tv_in_shop, item.getOutStoreName())//调出门店
                        .setText(R.id.tv_5, getString(R.string.transfer_out_time))
                        .setText(R.id.tv_out_time, item.getCreateDate())//调出时间
                        .setText(R.id.tv_6, getString(R.string.transfer_checker_time))//调入时间
                        .setText(R.id.tv_in_time, item.getApproveDate())//调入时间
                        .setText(R.id.tv_9, getString(R.string.transfer_checker))//退回人
                        .setText(R.id.tv_return_person, item.getApproverName())//退回人
                        .setText(R.id.tv_10, getString(R.string.transfer_checker_content))
                        .setText(R.id.tv_cause, item.getApproveOpinion())//退回原因
                        .setText(R.id.tv_status, R.string.transfer_stop);//审核不通过
            } else if (item.getStatus() == 3) {//调出退回完成
                // Type 2, status 3: tv_6 and tv_in_time are reused to show the return time from
                // getModifyDate, tv_9 shows the return person, and the reason row is hidden.
                helper.setGone(R.id.tv_3, true)//操作人
                        .setGone(R.id.tv_operator, true)//操作人
                        .setGone(R.id.tv_7, true)//调出事由
                        .setGone(R.id.tv_out_content, true)//调出事由
                        .setGone(R.id.tv_8, true)//退回时间
                        .setGone(R.id.tv_return_time, true)//退回时间
                        .setGone(R.id.tv_9, false)//退回人
                        .setGone(R.id.tv_return_person, false)//退回人
                        .setGone(R.id.tv_10, true)//退回原因
                        .setGone(R.id.tv_cause, true)//退回原因
                        .setText(R.id.tv_4, getString(R.string.transfer_out_shop))//调出门店
                        .setText(R.id.tv_in_shop, item.getOutStoreName())//调出门店
                        .setText(R.id.tv_5, getString(R.string.transfer_out_time))
                        .setText(R.id.tv_out_time, item.getCreateDate())//调出时间
                        .setText(R.id.tv_6, getString(R.string.transfer_return_time))//调入时间
                        .setText(R.id.tv_in_time, item.getModifyDate())//调入时间
                        .setText(R.id.tv_9, getString(R.string.transfer_return_person))//退回人
                        .setText(R.id.tv_return_person, item.getApproverName())//退回人
                        .setText(R.id.tv_status, getString(R.string.transfer_return));//调出退回完成
            }
        }
    }

    /**
     * Returns null on empty data, otherwise a new, possibly empty, list. It filters on the flag
     * alone and does not recheck type or status.
     */
    public List<TransferStoreRecord> getSelectedRecords() {
        if (CollectionUtils.isEmpty(getData())) {
            return null;
        }
        return Stream.of(getData())
                .filter(TransferStoreRecord::isSelect)
                .toList();
    }

    public void setShowCheckBox(boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
        // Rebinds every row so each checkbox picks up the new visibility in convert.
        notifyDataSetChanged();
    }

    /**
     * Only type 1, status 0 records change, and the others keep their flag. Example: for records
     * (type 1, status 0), (type 1, status 1) and (type 2, status 0), selectAll(true) selects only
     * the first. Does nothing on empty data.
     */
    public void selectAll(boolean isChecked) {
        if (CollectionUtils.isNotEmpty(getData())) {

            for (TransferStoreRecord record : getData()) {
                if(record.getType()==1 && record.getStatus()==0){
                    record.setSelect(isChecked);
                }
            }

            // Refreshes the checkboxes to match the flags. The listener is not called here, so
            // callers that need the new selection must call getSelectedRecords.
            notifyDataSetChanged();
        }
    }

    public void setOnCheckBoxClickListener(OnCheckBoxClickListener checkBoxClickListener) {
        this.checkBoxClickListener = checkBoxClickListener;
    }

    /**
     * Called after each checkbox tap with the full current selection, which may be an empty list.
     */
    public interface OnCheckBoxClickListener {
        void onCheckBoxClick(View v, List<TransferStoreRecord> records);
    }
}
