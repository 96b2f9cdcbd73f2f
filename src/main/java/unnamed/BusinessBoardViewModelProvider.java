/*
 * Supplies the BusinessBoardViewModel scoped to a BoardDetailActivity, created through the given
 * factory. ViewModelProviders returns the same instance for that activity on repeated calls, for
 * example after rotation, while the activity's scope lives.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.business_board.BoardDetailActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardViewModel;

public class BusinessBoardViewModelProvider {
    public BusinessBoardViewModel provideViewModel(BoardDetailActivity activity,
                                                   ViewModelProvider.Factory factory) {
        return ViewModelProviders.of(activity, factory)
                .get(BusinessBoardViewModel.class);
    }
}
