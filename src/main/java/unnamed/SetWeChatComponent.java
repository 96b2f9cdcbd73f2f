/*
 * Injector for SetWeChatActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.main.mine.SetWeChatActivity;

import dagger.android.AndroidInjector;

public interface SetWeChatComponent extends AndroidInjector<SetWeChatActivity> {
    interface Factory extends AndroidInjector.Factory<SetWeChatActivity> {
    }
}
