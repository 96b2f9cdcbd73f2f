/*
 * Stores a view model and an adapter into fields of a TransferInChoiceActivity. Each method
 * assigns one field without any check, so passing null simply sets that field to null.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferInChoiceActivity;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferInChoiceAdapter;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInChoiceViewModel;

public final class TransferInChoiceActivityInjector {
	public static void injectViewModel(TransferInChoiceActivity activity,
			TransferInChoiceViewModel viewModel) {
		activity.viewModel = viewModel;
	}

	public static void injectAdapter(TransferInChoiceActivity activity, TransferInChoiceAdapter adapter) {
		activity.adapter = adapter;
	}
}
