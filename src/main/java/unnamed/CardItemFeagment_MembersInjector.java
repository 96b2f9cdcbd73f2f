/*
 * Sets CardItemFeagment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.card_item.CardItemFeagment;
import com.jallano.dwsystem.module.online_order.card_item.SaleCardViewModel;
import com.jallano.dwsystem.module.online_order.card_item.adapter.CarditemAdapter;

/**
 * Static setters that assign the fragment's adapter and viewModel fields directly, so neither
 * field can be private. No null check is made, and the two calls are independent of each other.
 */
public final class CardItemFeagment_MembersInjector {
    public static void injectAdapter(CardItemFeagment instance, CarditemAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(CardItemFeagment instance, SaleCardViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
