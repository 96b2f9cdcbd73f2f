/*
 * Injector for CostCardActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.cost_card.CostCardActivity;

import dagger.android.AndroidInjector;

public interface CostCardComponent extends AndroidInjector<CostCardActivity> {
    interface Factory extends AndroidInjector.Factory<CostCardActivity> {
    }
}
