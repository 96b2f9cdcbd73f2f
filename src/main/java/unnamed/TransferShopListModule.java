/*
 * Provides TransferShopListActivity's two record pages: transfers out (status 1) and in (status 2).
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;

public final class TransferShopListModule {

    public TransferShopFragment provideAllFragment() {
        return TransferShopFragment.newInstance(1);
    }

    public TransferShopFragment provideHistoryFragment() {
        return TransferShopFragment.newInstance(2);
    }
}
