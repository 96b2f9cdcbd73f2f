/*
 * Dagger Android injector contract for StoreTargetRateFragment, with a nested factory type that
 * creates injectors for it.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.target_rate.fragment.StoreTargetRateFragment;
import dagger.android.AndroidInjector;

public interface StoreTargetRateFragmentMembersInjector
        extends AndroidInjector<StoreTargetRateFragment> {
    interface Factory extends AndroidInjector.Factory<StoreTargetRateFragment> {
    }
}
