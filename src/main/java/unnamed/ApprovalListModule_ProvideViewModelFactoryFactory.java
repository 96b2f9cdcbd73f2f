/*
 * Calls ApprovalListModule.provideApprovalListViewModelFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.ApprovalListViewModel;

public final class ApprovalListModule_ProvideViewModelFactoryFactory {

    /**
     * Builds the factory from the repository alone; ApprovalListModule_ProvideViewModelFactory
     * then combines that factory with the activity to get the view model.
     */
    public static ApprovalListViewModel.Factory provideViewModelFactory(ApprovalListModule module, UpgradeCardDependencies repository) {
        return Preconditions.checkNotNull(module.provideApprovalListViewModelFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
