/*
 * Sets TransferShopFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAllAdapter;
import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopViewModel;

/**
 * Writes TransferShopFragment fields directly; they stay null until these calls run.
 */
public final class TransferShopFragment_MembersInjector {
    /**
     * Record list adapter.
     */
    public static void injectAdapter(TransferShopFragment instance, TransferShopListAllAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * View model field.
     */
    public static void injectViewModel(TransferShopFragment instance, TransferShopViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
