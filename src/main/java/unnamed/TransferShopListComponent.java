/*
 * Dagger Android injector for TransferShopListActivity, with a Factory subtype through which
 * Dagger creates the injector for each activity.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListActivity;
import dagger.android.AndroidInjector;

public interface TransferShopListComponent extends AndroidInjector<TransferShopListActivity> {

    interface Builder extends AndroidInjector.Factory<TransferShopListActivity> {
    }
}
