/*
 * Injector for TransferShopFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;

import dagger.android.AndroidInjector;

public interface TransferShopFragmentSubcomponent extends AndroidInjector<TransferShopFragment> {
    interface Factory extends AndroidInjector.Factory<TransferShopFragment> {
    }
}
