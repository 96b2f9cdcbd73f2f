/*
 * Binds each remaining member service to a row with store, service code, name, end time, usable
 * times and a source line. Imported or transferred services show a plain label. Other services
 * show the buying order number underlined in the primary colour. That text is registered as a
 * child-click view, so callers can react to a tap on it.
 */
package com.jallano.dwsystem.module.customer.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.reserve.bean.MemService;

/**
 * 项目剩余
 */
public class ProjectAdapter extends BaseRecycleAdapter<MemService> {

    public ProjectAdapter() {
        super(R.layout.item_project_surplus);
        addChildClickViewIds(R.id.tv_source);
    }

    @Override
    public void convert(CommViewHolder holder, MemService item) {
        holder.setText(R.id.tv_store, item.getStoreName())
                .setText(R.id.tv_project_no, item.getServiceCode())
                .setText(R.id.tv_project_name, item.getServiceName())
                .setText(R.id.tv_time, item.getEndTime())
                .setText(R.id.tv_count, getUsableTimesText(item));
        AppCompatTextView source = holder.getView(R.id.tv_source);
        //是否是系统导入和转入门店
        if (item.getSourceType() == 3 || item.getSourceType() == 4) {
            //系统导入，转入门店
            source.setText(item.getSourceType() == 3 ? R.string.system_import : R.string.transfer_store);
            source.setTextColor(ContextCompat.getColor(mContext, R.color.black_262728));
        } else {
            SpannableString spannableString = new SpannableString(getString(R.string.buy_order_no_format, item.getSourceOrderNo()));
            // The underline covers the whole formatted text, from index 0 to its length.
            spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            source.setText(spannableString);
            source.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
        }
    }

    /**
     * A count card (card type 0) shows its usable times through the user_time string. Any other
     * type shows the unlimited text.
     */
    public final String getUsableTimesText(MemService service) {
        return service.getCardType() == 0 ? getString(R.string.user_time, String.valueOf(service.getUsableTimes())) : getString(R.string.unlimited);
    }
}
