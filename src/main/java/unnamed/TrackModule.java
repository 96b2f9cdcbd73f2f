/*
 * Provides TrackRecordActivity's follow record repository and view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.customer.track.TrackRecordActivity;
import com.jallano.dwsystem.module.customer.track.TrackViewModel;

/**
 * provideTrackRepository's result is what createTrackViewModel needs as input.
 */
public final class TrackModule {

    /**
     * Builds a new FollowRecordViewModel on every call.
     */
    public FollowRecordViewModel provideTrackRepository(MemberApi memberApi, ApiContext apiContext) {
        return new FollowRecordViewModel(memberApi, apiContext);
    }

    /**
     * ViewModelProvider returns the TrackViewModel already held for this activity if there is one;
     * only otherwise does the factory build it from repository.
     */
    public TrackViewModel createTrackViewModel(TrackRecordActivity activity, FollowRecordViewModel repository) {
        return new ViewModelProvider(activity, new BaseViewModelFactory<>(repository, FollowRecordViewModel.class)).get(TrackViewModel.class);
    }
}
