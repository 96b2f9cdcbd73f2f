/*
 * Injector for TransferShopListAddSureActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddSureActivity;

import dagger.android.AndroidInjector;

/**
 * Dagger Android injector for one TransferShopListAddSureActivity.
 */
public interface TransferShopListAddSureSubcomponent extends AndroidInjector<TransferShopListAddSureActivity> {
    /**
     * Builds the injector for a given activity instance.
     */
    interface Builder extends AndroidInjector.Factory<TransferShopListAddSureActivity> {
    }
}
