/*
 * Sets TransferShopListActivity's injected pages.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListActivity;
import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;

/**
 * Both fields take a TransferShopFragment, so which page goes where depends only on the method
 * called.
 */
public final class TransferShopListInjector {
    /**
     * First page field.
     */
    public static void injectAllFragment(TransferShopListActivity instance, TransferShopFragment fragment) {
        instance.allFragment = fragment;
    }

    /**
     * Second page field.
     */
    public static void injectHistoryFragment(TransferShopListActivity instance, TransferShopFragment fragment) {
        instance.historyFragment = fragment;
    }
}
