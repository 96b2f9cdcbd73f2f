/*
 * Shows menu entries as an icon, a name and a badge, and keeps the badges in step with a map of
 * counts keyed by menu code. updateNoticeCounts writes the counts into the Menu items and
 * refreshes their rows. setNewData reapplies the last map, so counts still reach the badges when
 * they arrive before the menu list or when the list is replaced later.
 */
package com.jallano.dwsystem.module.daily.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.widget.BadgeView;

import java.util.List;
import java.util.Map;

import unnamed.CollectionUtils;
import unnamed.IconProvider;
import com.annimon.stream.Stream;

/**
 * 菜单项适配器
 */
public class DailyMenuAdapter extends BaseRecycleAdapter<Menu> {

    /**
     * Created and initialised once per adapter. convert asks it for the drawable id that matches
     * each menu code.
     */
    public IconProvider iconHelper;
    public Map<String, Double> noticeCounts;

    public DailyMenuAdapter() {
        super(R.layout.item_main_meun);

        iconHelper = new IconProvider();
        iconHelper.init();
    }

    @Override
    public void convert(CommViewHolder helper, Menu item) {
        helper.setImageDrawable(R.id.tv_icon, ContextCompat.getDrawable(getContext(),
                iconHelper.getIcon(item.getMenuCode())))
                .setText(R.id.tv_name, item.getMenuName());

        BadgeView badgeView = helper.getView(R.id.badge_view);
        // The badge reads the count stored on the Menu item, not the noticeCounts map directly.
        badgeView.setNumber(item.getNoticeCount());
    }

    public void updateNoticeCounts(Map<String, Double> noticeCounts) {
        this.noticeCounts = noticeCounts;
        // The map is stored before this check, so with no menu data yet the counts are kept and
        // applied later by setNewData.
        if (!CollectionUtils.isEmpty(getData())) {
            if (null == noticeCounts || noticeCounts.size() == 0) {
                return;
            }

            Stream.of(getData()).forEach(menu -> {
                if (noticeCounts.containsKey(menu.getMenuCode())) {
                    Double count = noticeCounts.get(menu.getMenuCode());
                    // A null value becomes 0 and fractions are cut off, so 3.7 shows as 3. Menu
                    // codes absent from the map keep their previous count.
                    menu.setNoticeCount(null == count ? 0 : count.intValue());

                    notifyItemChanged(getData().indexOf(menu));
                }
            });
        }
    }

    @Override
    public void setNewData(@Nullable List<Menu> data) {
        super.setNewData(data);

        if (null != noticeCounts) {
            updateNoticeCounts(noticeCounts);
        }
    }
}
