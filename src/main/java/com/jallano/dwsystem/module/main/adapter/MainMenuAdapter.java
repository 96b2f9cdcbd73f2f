/*
 * Shows the menu entries as rows, each with an icon looked up by menu code, the menu name and a
 * badge count. A tap opens the activity for that code. Notice counts arrive as a map from menu
 * code to number. They are written into the matching Menu items, and the map is kept so a later
 * setNewData can apply it to the new list.
 */
package com.jallano.dwsystem.module.main.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.b2b.B2bWebViewActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.daily.DailyListActivity;
import com.jallano.dwsystem.module.inter_view.InterViewListActivity;
import com.jallano.dwsystem.module.online_order.OnlineOrderActivity;
import com.jallano.dwsystem.module.performance.PerformanceTargetsActivity;
import com.jallano.dwsystem.module.register.RegisterListActivity;
import com.jallano.dwsystem.module.reserve.list.ReserveListActivity;
import com.jallano.dwsystem.module.return_visit.ReturnVisitActivity;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreListActivity;
import com.jallano.dwsystem.module.service.ServiceListActivity;
import com.jallano.dwsystem.module.service_log.ServiceLogListActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListActivity;
import com.jallano.dwsystem.widget.BadgeView;

import java.util.Collection;
import java.util.Map;

import unnamed.CollectionUtils;
import unnamed.IconProvider;
import unnamed.ToastUtils;
import com.annimon.stream.Stream;

public class MainMenuAdapter extends BaseRecycleAdapter<Menu> {

    public IconProvider iconProvider;
    public Map<String, Double> noticeCounts;

    public MainMenuAdapter() {
        super(R.layout.item_main_meun);

        iconProvider = new IconProvider();
        // Must run before the first convert, which asks the provider for an icon resource id by
        // menu code.
        iconProvider.init();
    }

    @Override
    public void convert(CommViewHolder helper, Menu item) {
        Drawable icon = ContextCompat.getDrawable(getContext(), iconProvider.getIcon(item.getMenuCode()));
        helper.setImageDrawable(R.id.tv_icon, icon)
                .setText(R.id.tv_name, item.getMenuName());
        BadgeView badgeView = helper.getView(R.id.badge_view);
        // The number comes from the Menu item itself, which updateNoticeCounts sets. The adapter's
        // map is not read here.
        badgeView.setNumber(item.getNoticeCount());

        // The listener is set on every bind because recycled row views are reused for other items.
        helper.itemView.setOnClickListener(v -> onMenuClicked(item));
    }

    public final void onMenuClicked(Menu menu) {
        Class<?> targetActivity = null;

        // The menu code must be non-null: a switch on a null String throws NullPointerException.
        switch (menu.getMenuCode()) {
            case "MS070101":
                targetActivity = ReachStoreListActivity.class;
                break;

            case "MS070102":
                targetActivity = RegisterListActivity.class;
                break;

            case "MS070103":
                // This code starts its screen directly with an argument of 0. targetActivity stays
                // null, so no second activity is launched below.
                CustomerSearchActivity.start(getContext(), 0);
                break;

            case "MS070104":
                targetActivity = ReserveListActivity.class;
                break;

            case "MS070107":
                targetActivity = ReturnVisitActivity.class;
                break;

            case "MS070105":
                targetActivity = InterViewListActivity.class;
                break;

            case "MS070106":
                targetActivity = ServiceLogListActivity.class;
                break;

            case "MS070109":
                targetActivity = PerformanceTargetsActivity.class;
                break;

            case "MS070108":
                targetActivity = OnlineOrderActivity.class;
                break;

            case "MS070110":
                targetActivity = ServiceListActivity.class;
                break;

            case "MS070111":
                targetActivity = ApprovalListActivity.class;
                break;

            case "MS070112":
                targetActivity = DailyListActivity.class;
                break;

            case "MS070113":
                targetActivity = B2bWebViewActivity.class;
                break;

            case "MS070114":
                targetActivity = TransferShopListActivity.class;
                break;

            // MS070115 and any unknown code only show a coming-soon toast.
            case "MS070115":
            default:
                ToastUtils.show(R.string.coming_soon);
                break;
        }

        if (targetActivity != null) {
            startTargetActivity(targetActivity);
        }
    }

    public void startTargetActivity(Class<?> target) {
        getContext().startActivity(new Intent(getContext(), target));
    }

    public void clearNoticeCounts() {
        // Only the stored map is dropped. Counts already written into Menu items and badges stay
        // until the data is replaced.
        noticeCounts = null;
    }

    public void updateNoticeCounts(Map<String, Double> counts) {
        // Stored before the checks, so counts that arrive before the menu data are still applied
        // when setNewData runs later.
        noticeCounts = counts;

        // No data, a null map or an empty map leaves items unchanged.
        if (CollectionUtils.isEmpty(getData()) || counts == null || counts.size() <= 0) {
            return;
        }

        Stream.of(getData())
                .forEach(m -> {
                    // A menu whose code is not a key keeps its current count. A key with a null
                    // value resets the count to 0.
                    if (!counts.containsKey(m.getMenuCode())) {
                        return;
                    }

                    Double count = counts.get(m.getMenuCode());
                    // Counts are truncated, not rounded: 3.7 becomes 3.
                    m.setNoticeCount(count == null ? 0 : count.intValue());

                    // indexOf uses equals and returns the first match, so that row position is the
                    // one refreshed.
                    notifyItemChanged(getData().indexOf(m));
                });
    }

    @Override
    public void setList(@Nullable Collection<? extends Menu> data) {
        super.setList(data);

        if (noticeCounts != null) {
            // Re-applies the last counts to the new list. For example, a stored {MS070104=2.0}
            // sets 2 on the new reservation item.
            updateNoticeCounts(noticeCounts);
        }
    }
}
