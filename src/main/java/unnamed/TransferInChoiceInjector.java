/*
 * Sets TransferInChoiceActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferInChoiceActivity;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferInChoiceAdapter;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInChoiceViewModel;

public final class TransferInChoiceInjector {
    public static void injectAdapter(TransferInChoiceActivity instance, TransferInChoiceAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(TransferInChoiceActivity instance, TransferInChoiceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
