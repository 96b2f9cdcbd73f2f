/*
 * Sets CostDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.cost_card.CostDetailActivity;
import com.jallano.dwsystem.module.cost_card.CostDetailViewModel;
import com.jallano.dwsystem.module.cost_card.adapter.CardDetailAdapter;

/**
 * Setters for the two injected fields of the cost detail activity. They touch separate fields, so
 * their order does not matter.
 */
public final class CostDetailActivity_MembersInjector {
    /**
     * Assigns the card adapter directly, without a null check.
     */
    public static void injectCardAdapter(CostDetailActivity instance, CardDetailAdapter cardAdapter) {
        instance.cardAdapter = cardAdapter;
    }

    /**
     * Assigns the view model directly; calling again replaces the previous value.
     */
    public static void injectViewModel(CostDetailActivity instance, CostDetailViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
