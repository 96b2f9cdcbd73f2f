/*
 * Binds each menu entry to an item with an icon looked up by menu code, the menu name, and a badge
 * number taken from the entry's notice count.
 */
package com.jallano.dwsystem.module.customer.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.widget.BadgeView;

import unnamed.IconProvider;

/**
 * 小工具
 */
public class CustomerMenuAdapter extends BaseRecycleAdapter<Menu> {

    public IconProvider iconProvider;

    public CustomerMenuAdapter() {
        super(R.layout.item_main_meun);

        // The icon provider is initialised once, when the adapter is built, before any bind asks
        // it for an icon by menu code.
        iconProvider = new IconProvider();
        iconProvider.init();
    }

    @Override
    public void convert(CommViewHolder holder, Menu item) {
        holder.setImageDrawable(R.id.tv_icon, ContextCompat.getDrawable(mContext, iconProvider.getIcon(item.getMenuCode())))
                .setText(R.id.tv_name, item.getMenuName());


        BadgeView badgeView = holder.getView(R.id.badge_view);
        badgeView.setNumber(item.getNoticeCount());
    }
}
