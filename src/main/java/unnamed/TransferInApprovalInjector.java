/*
 * Sets TransferInApprovalActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferInApprovalActivity;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInApprovalViewModel;

/**
 * Writes the view model straight into the activity's field, which stays null until this runs.
 */
public final class TransferInApprovalInjector {
    public static void injectViewModel(TransferInApprovalActivity instance, TransferInApprovalViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
