/*
 * Calls ReachModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.detail.AddRecordViewModel;
import com.jallano.dwsystem.module.rv_store.detail.AddStoreRecordActivity;

public final class AddRecordViewModelProvider {

    public static AddRecordViewModel provide(ReachModule module, AddStoreRecordActivity activity, AddRecordViewModel.Factory factory) {
        // The activity and factory go to the module unchanged. The view model it builds is
        // returned as is, or a null result fails the check.
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
