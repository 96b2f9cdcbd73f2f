/*
 * Provides the follow schedule screen's view model, built around the follow record repository.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleActivity;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleViewModel;

public final class FollowScheduleModule {

    public FollowScheduleViewModel provideViewModel(FollowScheduleActivity activity, FollowRecordViewModel repository) {
        return new ViewModelProvider(activity, new BaseViewModelFactory<>(repository, FollowRecordViewModel.class)).get(FollowScheduleViewModel.class);
    }
}
