/*
 * Injector type for CostDetailActivity, with the builder interface used to create it.
 */
package unnamed;

import com.jallano.dwsystem.module.cost_card.CostDetailActivity;
import dagger.android.AndroidInjector;

public interface CostDetailActivityInjector extends AndroidInjector<CostDetailActivity> {

    interface Builder extends AndroidInjector.Factory<CostDetailActivity> {
    }
}
