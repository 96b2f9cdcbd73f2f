/*
 * Injector for TransferShopListAddActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddActivity;

import dagger.android.AndroidInjector;

public interface TransferShopListAddSubcomponent extends AndroidInjector<TransferShopListAddActivity> {
    interface Builder extends AndroidInjector.Factory<TransferShopListAddActivity> {
    }
}
