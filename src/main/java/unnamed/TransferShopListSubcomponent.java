/*
 * Injector for TransferShopListActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListActivity;

import dagger.android.AndroidInjector;

public interface TransferShopListSubcomponent extends AndroidInjector<TransferShopListActivity> {
    interface Builder extends AndroidInjector.Factory<TransferShopListActivity> {
    }
}
