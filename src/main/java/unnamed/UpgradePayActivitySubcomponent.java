/*
 * Dagger Android injector for UpgradePayActivity, with a nested Factory that builds one per
 * activity instance.
 */
package unnamed;

import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradePayActivity;
import dagger.android.AndroidInjector;

public interface UpgradePayActivitySubcomponent extends AndroidInjector<UpgradePayActivity> {

    interface Factory extends AndroidInjector.Factory<UpgradePayActivity> {}
}
