/*
 * Obtains the transfer-in approval view model by delegating to ViewModelCreator.create with the
 * activity and params, and rejects a null result through Preconditions.checkNotNull. Callers
 * therefore never receive null.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferInApprovalActivity;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInApprovalViewModel;

public final class TransferInApprovalViewModelFactory {
	public static TransferInApprovalViewModel provideViewModel(ViewModelCreator $this,
			TransferInApprovalActivity act, ViewModelParams params) {
		TransferInApprovalViewModel model = $this.create(act, params);
		Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
		return (TransferInApprovalViewModel) model;
	}
}
