/*
 * Provides ReturnVisitFragment's return visit repository and view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.return_visit.ReturnVisitViewModel;
import com.jallano.dwsystem.module.return_visit.fragment.ReturnVisitFragment;

public final class ReturnVisitModule {

    /**
     * Each call builds a new ReturnVisitArgs, constructed the same way as in
     * ReturnVisitArgsModule.
     */
    public ReturnVisitArgs provideRepository(MemberApi api, ApiContext context) {
        return new ReturnVisitArgs(api, context);
    }

    public ReturnVisitViewModel provideViewModel(ReturnVisitFragment fragment, ReturnVisitArgs repository) {
        BaseViewModelFactory<ReturnVisitArgs> factory = new BaseViewModelFactory<>(repository, ReturnVisitArgs.class);
        // The fragment is the store owner, so the view model lives as long as the fragment's store
        // and is not shared with the hosting activity. The repository reaches it only on first
        // creation.
        return new ViewModelProvider(fragment, factory).get(ReturnVisitViewModel.class);
    }
}
