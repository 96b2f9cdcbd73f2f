/*
 * Sets CardConfirmActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.cost_card.CardConfirmActivity;
import com.jallano.dwsystem.module.cost_card.CostCardViewModel;

public final class CardConfirmActivityInjector {
    /**
     * Writes the CostCardViewModel straight into the activity's field, so that field cannot be
     * private, and passes a null through unchecked.
     */
    public static void injectViewModel(CardConfirmActivity instance, CostCardViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
