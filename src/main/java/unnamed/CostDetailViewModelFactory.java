/*
 * Static entry point that gets a CostDetailViewModel from a CostDetailModule instance and returns
 * it after a null check.
 */
package unnamed;

import com.jallano.dwsystem.module.cost_card.CostDetailActivity;
import com.jallano.dwsystem.module.cost_card.CostDetailViewModel;

public final class CostDetailViewModelFactory {
  /**
   * Proxies {@link CostDetailModule#provideCostDetailViewModel(CostDetailActivity,
   * FilterViewModel)}.
   */
  public static CostDetailViewModel proxyProvideCostDetailViewModel(
      CostDetailModule instance, CostDetailActivity activity, FilterViewModel filterViewModel) {
    CostDetailViewModel model = instance.provideCostDetailViewModel(activity, filterViewModel);
    // The check runs before the model is returned. Its message states that the module must not
    // return null here.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
