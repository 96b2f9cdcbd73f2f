/*
 * Injector for UpgradeCardSignatureActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradeCardSignatureActivity;

import dagger.android.AndroidInjector;

public interface UpgradeCardSignatureSubcomponent extends AndroidInjector<UpgradeCardSignatureActivity> {
    interface Builder extends AndroidInjector.Factory<UpgradeCardSignatureActivity> {
    }
}
