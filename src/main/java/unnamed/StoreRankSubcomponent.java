/*
 * Injector for StoreRankActivity, with a nested factory interface producing one injector per
 * activity instance.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.store_rank.StoreRankActivity;
import dagger.android.AndroidInjector;

public interface StoreRankSubcomponent extends AndroidInjector<StoreRankActivity>{

    interface StoreRankSubcomponentBuilder extends AndroidInjector.Factory<StoreRankActivity> {}
}
