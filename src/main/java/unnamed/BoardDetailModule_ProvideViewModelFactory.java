/*
 * Calls BusinessBoardProviders.provideBusinessBoardViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.business_board.BusinessBoardActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardViewModel;

public final class BoardDetailModule_ProvideViewModelFactory {

    /**
     * Takes the factory made by BoardDetailModule_ProvideFactoryFactory and the activity and
     * passes both to the module. BoardDetailRepositoryModule_ProvideViewModelFactory yields the
     * same BusinessBoardViewModel type for BoardDetailActivity.
     */
    public static BusinessBoardViewModel provideViewModel(BusinessBoardProviders module, BusinessBoardActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideBusinessBoardViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
