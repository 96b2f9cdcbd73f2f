/*
 * Injector for RePaymentFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.detail.fragment.RePaymentFragment;

import dagger.android.AndroidInjector;

public interface RePaymentFragmentSubcomponent extends AndroidInjector<RePaymentFragment> {
    interface Factory extends AndroidInjector.Factory<RePaymentFragment> {
    }
}
