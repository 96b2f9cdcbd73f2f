/*
 * Injector for CostDetailActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.cost_card.CostDetailActivity;

import dagger.android.AndroidInjector;

public interface CostDetailComponent extends AndroidInjector<CostDetailActivity> {
    interface Factory extends AndroidInjector.Factory<CostDetailActivity> {
    }
}
