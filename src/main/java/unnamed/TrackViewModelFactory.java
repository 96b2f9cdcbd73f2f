/*
 * Returns the TrackViewModel that TrackModule builds from the activity and the follow-record view
 * model. If the module returns null, Preconditions.checkNotNull fails with the given message.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.track.TrackRecordActivity;
import com.jallano.dwsystem.module.customer.track.TrackViewModel;

public final class TrackViewModelFactory {
  public static TrackViewModel provideTrackViewModel(TrackModule module,
      TrackRecordActivity activity, FollowRecordViewModel recordViewModel) {
    TrackViewModel viewModel = Preconditions.checkNotNull(module.createTrackViewModel(activity, recordViewModel), "Cannot return null from a non-@Nullable @Provides method");
    
    return viewModel;
  }
}
