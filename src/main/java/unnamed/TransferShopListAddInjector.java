/*
 * Sets TransferShopListAddActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddActivity;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAddAdapter;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddViewModel;

/**
 * Writes TransferShopListAddActivity fields directly, so they must be non-private and are null
 * until injected.
 */
public final class TransferShopListAddInjector {
    /**
     * List adapter.
     */
    public static void injectAdapter(TransferShopListAddActivity instance, TransferShopListAddAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * View model field.
     */
    public static void injectViewModel(TransferShopListAddActivity instance, TransferShopListAddViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
