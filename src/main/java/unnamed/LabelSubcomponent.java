/*
 * Injector for LabelActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.label.LabelActivity;

import dagger.android.AndroidInjector;

public interface LabelSubcomponent extends AndroidInjector<LabelActivity> {
    interface Builder extends AndroidInjector.Factory<LabelActivity> {
    }
}
