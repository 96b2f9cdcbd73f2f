/*
 * Injector for CommonSkuDetailDialog, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.common.CommonSkuDetailDialog;

import dagger.android.AndroidInjector;

public interface CommonSkuDetailDialogSubcomponent extends AndroidInjector<CommonSkuDetailDialog> {
    interface Factory extends AndroidInjector.Factory<CommonSkuDetailDialog> {
    }
}
