/*
 * Calls ChannelChoiceModule.provideChannelChoiceViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceActivity;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceViewModel;

public final class ChannelChoiceModule_ProvideViewModelFactory {

    /**
     * Hands the activity, the reserve view model and the filter view model, in that order, to
     * ChannelChoiceModule.provideChannelChoiceViewModel and returns its result once checkNotNull
     * has passed it.
     */
    public static ChannelChoiceViewModel provideViewModel(ChannelChoiceModule module, ChannelChoiceActivity activity, ReserveViewModel reserveViewModel, FilterViewModel filterViewModel) {
        return Preconditions.checkNotNull(module.provideChannelChoiceViewModel(activity, reserveViewModel, filterViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
