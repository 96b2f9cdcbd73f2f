/*
 * Hands back the CostCardViewModel that CostCardModule.createViewModel builds from the activity
 * and factory, after passing it to Preconditions.checkNotNull with a message about non-@Nullable
 * @Provides methods.
 */
package unnamed;

import com.jallano.dwsystem.module.cost_card.CardConfirmActivity;
import com.jallano.dwsystem.module.cost_card.CostCardViewModel;

public final class CostCardViewModelFactory {
  public static CostCardViewModel provideCostCardViewModel(CostCardModule instance,
      CardConfirmActivity activity, CostCardViewModel.Factory factory) {
    CostCardViewModel model = instance.createViewModel(activity, factory);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
