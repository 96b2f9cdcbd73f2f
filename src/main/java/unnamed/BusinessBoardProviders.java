/*
 * Builds the business board view model in three steps: a BusinessBoardViewModel2 from an
 * ApiContext and project selection, then a factory wrapping that instance, then a view model
 * fetched through the factory for the activity.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.business_board.BusinessBoardActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardViewModel;

public class BusinessBoardProviders {
    public BusinessBoardViewModel2 provideRepository(ApiContext apiContext, ProjectSelectArgs projectSelectArgs) {
        return new BusinessBoardViewModel2(apiContext,projectSelectArgs);
    }

    public ViewModelProvider.Factory provideViewModelFactory(BusinessBoardViewModel2 repository) {
        return new BaseViewModelFactory<BusinessBoardViewModel2>(repository, BusinessBoardViewModel2.class);
    }

    public BusinessBoardViewModel provideBusinessBoardViewModel(BusinessBoardActivity activity,
                                                                ViewModelProvider.Factory factory) {
        // Scoped to the activity, so repeat calls for the same activity return its cached
        // instance.
        return ViewModelProviders.of(activity,factory).get(BusinessBoardViewModel.class);
    }
}
