/*
 * Calls FollowScheduleModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.FollowScheduleActivity;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleViewModel;

public final class FollowScheduleViewModelProvider {

    /**
     * The view model comes from a ViewModelProvider scoped to the activity, so repeated calls for
     * the same activity return the cached instance rather than a new one.
     */
    public static FollowScheduleViewModel create(FollowScheduleModule module, FollowScheduleActivity activity, FollowRecordViewModel repository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
