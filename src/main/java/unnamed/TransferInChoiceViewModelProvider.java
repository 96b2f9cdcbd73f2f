/*
 * Gets TransferInChoiceActivity's view model from TransferInChoiceModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferInChoiceActivity;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInChoiceViewModel;

/**
 * Wraps TransferInChoiceModule.provideViewModel in a static call.
 */
public final class TransferInChoiceViewModelProvider {
    /**
     * The repository argument is an ItemMainInfoViewModel; the result goes through
     * Preconditions.checkNotNull.
     */
    public static TransferInChoiceViewModel provideViewModel(TransferInChoiceModule module, TransferInChoiceActivity activity, ItemMainInfoViewModel repository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
