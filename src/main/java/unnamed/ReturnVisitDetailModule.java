/*
 * Provides ReturnVisitDetailActivity's view model over the return visit repository.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.return_visit.ReturnVisitDetailActivity;
import com.jallano.dwsystem.module.return_visit.ReturnVisitViewModel;

public final class ReturnVisitDetailModule {

    public ReturnVisitViewModel provideViewModel(ReturnVisitDetailActivity activity, ReturnVisitArgs repository) {
        BaseViewModelFactory<ReturnVisitArgs> factory = new BaseViewModelFactory<>(repository, ReturnVisitArgs.class);
        // Scoped to the activity's store, so this view model is separate from the one
        // ReturnVisitModule scopes to ReturnVisitFragment. The factory and its repository matter
        // only on first creation.
        return new ViewModelProvider(activity, factory).get(ReturnVisitViewModel.class);
    }
}
