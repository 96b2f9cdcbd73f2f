/*
 * Sets ChannelChoiceActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceActivity;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceAdapter;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceViewModel;

public final class ChannelChoiceActivity_MembersInjector {
    /**
     * Assigns the public adapter field directly, since the activity sits in another package; there
     * is no null check, so a null adapter is stored as given.
     */
    public static void injectAdapter(ChannelChoiceActivity instance, ChannelChoiceAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Likewise overwrites viewModel on each call.
     */
    public static void injectViewModel(ChannelChoiceActivity instance, ChannelChoiceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
