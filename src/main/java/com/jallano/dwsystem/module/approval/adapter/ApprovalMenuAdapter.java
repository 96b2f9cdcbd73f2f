/*
 * Shows approval menus with icons and pending-count badges, and opens the screen each menu leads
 * to. Counts arrive separately as a map from menu code to Double. updateNoticeCounts writes them
 * into the menus already held and stores the map, and setNewData replays the stored map onto every
 * new menu list, so counts and menus may arrive in either order.
 */
package com.jallano.dwsystem.module.approval.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.approval.ApprovalActivity;
import com.jallano.dwsystem.module.recharge.approval.RechargeApprovalActivity;

import java.util.List;
import java.util.Map;

import unnamed.CollectionUtils;
import unnamed.IconProvider;
import com.annimon.stream.Stream;
import unnamed.ToastUtils;

public class ApprovalMenuAdapter extends BaseRecycleAdapter<Menu> {

    public Map<String, Double> noticeCounts;
    public IconProvider iconMapper;

    public ApprovalMenuAdapter() {
        super(R.layout.item_approval_meun);
        iconMapper = new IconProvider();
        // Icon resources are looked up by menu code from this mapper, which is loaded once per
        // adapter.
        iconMapper.init();
    }

    @Override
    public void convert(CommViewHolder helper, Menu item) {
        helper.setImageDrawable(R.id.tv_icon, ContextCompat.getDrawable(getContext(),
                iconMapper.getIcon(item.getMenuCode())))
                .setText(R.id.tv_name, item.getMenuName());
        AppCompatTextView tvSum = helper.getView(R.id.tv_sum);
        // A count of 0 hides the badge; any other value shows it through the approval_sum format.
        if (item.getNoticeCount() == 0) {
            tvSum.setVisibility(View.GONE);
        } else {
            tvSum.setVisibility(View.VISIBLE);
            tvSum.setText(getString(R.string.approval_sum, item.getNoticeCount()));
        }

        helper.itemView.setOnClickListener(v -> {
            this.onMenuClick(item);
        });
    }

    /**
     * 菜单项点击响应
     *
     * @param menu 菜单项
     */
    public final void onMenuClick(Menu menu) {
        // Codes MS07011101 to MS07011103 open ApprovalActivity with category 0, 2 or 3, MS07011104
        // opens the recharge approval screen, and any other code only shows a coming-soon toast.
        switch (menu.getMenuCode()) {
            case "MS07011101":
                ApprovalActivity.start(getContext(), 0);
                break;
            case "MS07011102":
                ApprovalActivity.start(getContext(), 2);
                break;
            case "MS07011103":
                ApprovalActivity.start(getContext(), 3);
                break;
            case "MS07011104":
                getContext().startActivity(new Intent(getContext(), RechargeApprovalActivity.class));
                break;
            default:
                ToastUtils.show(R.string.coming_soon);
        }
    }

    public void startActivityOf(Class<?> cls) {
        getContext().startActivity(new Intent(getContext(), cls));
    }

    /**
     * 更新菜单通知数量
     *
     * @param noticeCounts 通知数量信息
     */
    public void updateNoticeCounts(Map<String, Double> noticeCounts) {
        this.noticeCounts = noticeCounts;
        // With no menus or an empty map nothing is updated, but the map is still kept for the next
        // setNewData.
        if (!CollectionUtils.isEmpty(getData())
                && noticeCounts != null
                && noticeCounts.size() > 0) {
            Stream.of(getData()).forEach(menu -> {
                if (noticeCounts.containsKey(menu.getMenuCode())) {
                    Double count = noticeCounts.get(menu.getMenuCode());
                    // A Double count is truncated to int, so 3.0 becomes 3. A null entry counts as
                    // 0, and menus missing from the map keep their old count.
                    menu.setNoticeCount(count == null ? 0 : count.intValue());
                    notifyItemChanged(getData().indexOf(menu));
                }
            });
        }
    }

    @Override
    public void setNewData(@Nullable List<Menu> data) {
        super.setNewData(data);
        // Applies the last received counts to the new menus, which covers counts that arrived
        // while the list was empty.
        if (noticeCounts != null) {
            updateNoticeCounts(noticeCounts);
        }
    }
}
