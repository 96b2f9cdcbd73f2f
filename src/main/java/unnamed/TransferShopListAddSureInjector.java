/*
 * Sets the adapter and view model fields of a TransferShopListAddSureActivity from outside, with
 * one static setter for each field; the caller creates and supplies both instances.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddSureActivity;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAddSureAdapter;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddSureViewModel;

public final class TransferShopListAddSureInjector {

    public static void injectAdapter(TransferShopListAddSureActivity activity, TransferShopListAddSureAdapter adapter) {
        activity.adapter = adapter;
    }

    public static void injectViewModel(TransferShopListAddSureActivity activity, TransferShopListAddSureViewModel viewModel) {
        activity.viewModel = viewModel;
    }
}
