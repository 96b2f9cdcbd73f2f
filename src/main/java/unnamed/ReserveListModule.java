/*
 * Builds the reserve list screen's objects by hand. A ReserveViewModel is built from the API
 * context and member API, and it feeds a ReserveListViewModel.Factory together with three further
 * dependencies. That factory yields the ReserveListViewModel through ViewModelProvider.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;
import com.jallano.dwsystem.module.reserve.list.ReserveListViewModel;

public class ReserveListModule {

    public ReserveViewModel provideUseCase(ApiContext apiContext, MemberApi api) {
        return new ReserveViewModel(apiContext, api);
    }

    public ReserveListViewModel.Factory createFactory(ReserveViewModel useCase,
                                               MemberRepository memberRepo, ServiceRepository api, InterviewViewModel cache) {

        return new ReserveListViewModel.Factory(useCase, memberRepo, api, cache);
    }

    public ReserveListViewModel provideViewModel(ReserveListFragment fragment,
                                          ReserveListViewModel.Factory factory) {
        // Scoping to the fragment's ViewModelStore returns the same instance on repeated calls
        // while that store lives; the factory runs only when no instance exists yet.
        return new ViewModelProvider(fragment.getViewModelStore(), factory)
                .get(ReserveListViewModel.class);
    }
}
