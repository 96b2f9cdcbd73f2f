/*
 * Binds daily logs to rows of item_list_daily, showing the author's name with a role label and
 * whether the log is finished.
 */
package com.jallano.dwsystem.module.daily.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.daily.bean.Daily;

public class DailyListAdapter extends BaseRecycleAdapter<Daily> {

    public DailyListAdapter() {
        super(R.layout.item_list_daily);
    }

    @Override
    public void convert(CommViewHolder helper, Daily item) {
        final AppCompatTextView tvMemName = helper.getView(R.id.tv_mem_name);
        final AppCompatTextView tvStatus = helper.getView(R.id.tv_status);

        // Position codes 1 to 6 pick the role string: customer_service, service_manager,
        // reception, store_manager, beauty_therapist and daily_channerl. For example, position 4
        // formats mem_name_str with the name from dealNUllStr and the store_manager string. Any
        // other code leaves tvMemName with whatever text the view already had.
        switch (item.getPosition().intValue()) {
            case 1: {
                tvMemName.setText(getString(R.string.mem_name_str, dealNUllStr(item.getRealName()),
                        getString(R.string.customer_service)));
                break;
            }
            case 2: {
                tvMemName.setText(getString(R.string.mem_name_str, dealNUllStr(item.getRealName()),
                        getString(R.string.service_manager)));
                break;
            }
            case 3: {
                tvMemName.setText(getString(R.string.mem_name_str, dealNUllStr(item.getRealName()),
                        getString(R.string.reception)));
                break;
            }
            case 4: {
                tvMemName.setText(getString(R.string.mem_name_str, dealNUllStr(item.getRealName()),
                        getString(R.string.store_manager)));
                break;
            }
            case 5: {
                tvMemName.setText(getString(R.string.mem_name_str, dealNUllStr(item.getRealName()),
                        getString(R.string.therapist)));
                break;
            }
            case 6: {
                tvMemName.setText(getString(R.string.mem_name_str, dealNUllStr(item.getRealName()),
                        getString(R.string.daily_channerl)));
            }
        }

        // This follows the same rule as the summary count in DailyListActivity: 0 means unfinished
        // and every other value means finished.
        if (item.getIsFinished() == 0) {
            tvStatus.setText(getString(R.string.daily_unfinish));
        } else {
            tvStatus.setText(getString(R.string.daily_finish));
        }
    }

}
