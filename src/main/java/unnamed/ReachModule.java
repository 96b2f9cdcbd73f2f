/*
 * Provides the reach (store visit) repository and the add-record view model with its factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.rv_store.detail.AddRecordViewModel;
import com.jallano.dwsystem.module.rv_store.detail.AddStoreRecordActivity;

/**
 * Builds the reach repository and the add-record screen's view model chain.
 */
public final class ReachModule {

    /**
     * Each call builds a new repository; the module keeps no instance.
     */
    public ReachDetailRepository provideRepository(MemberApi memberApi, ApiContext apiContext) {
        // The repository reads the current user from apiContext on every request.
        return new ReachDetailRepository(memberApi, apiContext);
    }

    /**
     * The factory carries both the repository and the FilterViewModel into each AddRecordViewModel
     * it creates.
     */
    public AddRecordViewModel.Factory provideViewModelFactory(ReachDetailRepository repository, FilterViewModel filterViewModel) {
        // A new factory on every call.
        return new AddRecordViewModel.Factory(repository, filterViewModel);
    }

    /**
     * Bound to the activity's ViewModelStore, so the same view model survives configuration
     * changes.
     */
    public AddRecordViewModel provideViewModel(AddStoreRecordActivity activity, AddRecordViewModel.Factory factory) {
        // The factory runs only when the store has no AddRecordViewModel yet.
        return new ViewModelProvider(activity, factory).get(AddRecordViewModel.class);
    }
}
