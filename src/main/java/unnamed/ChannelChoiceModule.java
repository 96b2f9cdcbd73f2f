/*
 * Builds a new factory from the reserve and filter view models on each call. ViewModelProviders
 * reuses any instance the activity already holds, so those inputs only matter the first time.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceActivity;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceViewModel;

/**
 * Provides the channel choice view model.
 */
public class ChannelChoiceModule {

  public ChannelChoiceViewModel provideChannelChoiceViewModel(ChannelChoiceActivity activity,
      ReserveViewModel reserveViewModel,
      FilterViewModel filterViewModel) {
    return ViewModelProviders.of(activity,
        new ChannelChoiceViewModel.Factory(reserveViewModel, filterViewModel))
        .get(ChannelChoiceViewModel.class);
  }

}
