/*
 * Injector for InterViewActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.inter_view.InterViewActivity;

import dagger.android.AndroidInjector;

public interface InterViewSubcomponent extends AndroidInjector<InterViewActivity> {
    interface Builder extends AndroidInjector.Factory<InterViewActivity> {
    }
}
