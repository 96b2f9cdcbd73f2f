/*
 * Calls BusinessBoardViewModelProvider.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.business_board.BoardDetailActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardViewModel;

public final class BoardDetailRepositoryModule_ProvideViewModelFactory {

    /**
     * The activity and factory pass through unchanged. BoardDetailActivity gets the same
     * BusinessBoardViewModel type that BusinessBoardActivity gets through
     * BoardDetailModule_ProvideViewModelFactory, but from a different module.
     */
    public static BusinessBoardViewModel provideViewModel(BusinessBoardViewModelProvider module, BoardDetailActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
