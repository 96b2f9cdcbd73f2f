/*
 * Provides TransferInApprovalActivity's repository and view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferInApprovalActivity;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInApprovalViewModel;

/**
 * provideRepository's result is the input that provideViewModel needs.
 */
public final class TransferInApprovalModule {

    /**
     * Builds a new repository on every call.
     */
    public TransferInApprovalRepository provideRepository(MemberApi api, ApiContext context) {
        return new TransferInApprovalRepository(api, context);
    }

    /**
     * ViewModelProvider reuses the activity's existing TransferInApprovalViewModel if there is
     * one; only otherwise does BaseViewModelFactory build it from repository.
     */
    public TransferInApprovalViewModel provideViewModel(TransferInApprovalActivity activity, TransferInApprovalRepository repository) {
        return new ViewModelProvider(activity, new BaseViewModelFactory<>(repository, TransferInApprovalRepository.class)).get(TransferInApprovalViewModel.class);
    }
}
