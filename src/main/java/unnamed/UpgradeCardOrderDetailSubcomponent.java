/*
 * Injector for UpgradeCardOrderDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderDetailActivity;

import dagger.android.AndroidInjector;

public interface UpgradeCardOrderDetailSubcomponent extends AndroidInjector<UpgradeCardOrderDetailActivity> {
    interface Builder extends AndroidInjector.Factory<UpgradeCardOrderDetailActivity> {
    }
}
