/*
 * Sets CostCardActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.cost_card.CostCardActivity;
import com.jallano.dwsystem.module.cost_card.CostCardViewModel;
import com.jallano.dwsystem.module.cost_card.adapter.CostCardAdapter;

/**
 * Two independent setters that can run in either order, since neither reads the other's field.
 */
public final class CostCardActivityInjector {
    /**
     * Assigns the adapter field directly; null is stored as given.
     */
    public static void injectAdapter(CostCardActivity instance, CostCardAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Assigns the viewModel field directly; a second call replaces the first value.
     */
    public static void injectViewModel(CostCardActivity instance, CostCardViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
