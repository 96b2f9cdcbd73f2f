/*
 * Injector for ChannelChoiceActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceActivity;

import dagger.android.AndroidInjector;

public interface ChannelChoiceComponent extends AndroidInjector<ChannelChoiceActivity> {
    interface Builder extends AndroidInjector.Factory<ChannelChoiceActivity> {
    }
}
