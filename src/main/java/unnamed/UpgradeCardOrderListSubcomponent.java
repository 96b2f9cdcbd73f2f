/*
 * Injector for UpgradeCardOrderListActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderListActivity;

import dagger.android.AndroidInjector;

public interface UpgradeCardOrderListSubcomponent extends AndroidInjector<UpgradeCardOrderListActivity> {
    interface Builder extends AndroidInjector.Factory<UpgradeCardOrderListActivity> {
    }
}
