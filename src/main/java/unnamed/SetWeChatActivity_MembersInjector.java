/*
 * Sets SetWeChatActivity's injected view model.
 */
package unnamed;

import com.jallano.dwsystem.module.main.MainViewModel;
import com.jallano.dwsystem.module.main.mine.SetWeChatActivity;

/**
 * Writes the field as given, with no null check, so the activity's viewModel field must be visible
 * from this package.
 */
public final class SetWeChatActivity_MembersInjector {
    public static void injectViewModel(SetWeChatActivity instance, MainViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
