/*
 * Injector for ChoseUpgradeSkuActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.upgrade_card.upgrade.ChoseUpgradeSkuActivity;

import dagger.android.AndroidInjector;

public interface ChoseUpgradeSkuSubcomponent extends AndroidInjector<ChoseUpgradeSkuActivity> {
    interface Builder extends AndroidInjector.Factory<ChoseUpgradeSkuActivity> {
    }
}
