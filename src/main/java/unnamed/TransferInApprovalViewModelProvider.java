/*
 * Gets TransferInApprovalActivity's view model from TransferInApprovalModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferInApprovalActivity;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInApprovalViewModel;

/**
 * Wraps TransferInApprovalModule.provideViewModel in a static call.
 */
public final class TransferInApprovalViewModelProvider {
    public static TransferInApprovalViewModel provideViewModel(TransferInApprovalModule module, TransferInApprovalActivity activity, TransferInApprovalRepository repository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
