/*
 * Injector for RecordActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.record.RecordActivity;

import dagger.android.AndroidInjector;

public interface RecordSubcomponent extends AndroidInjector<RecordActivity> {
    interface Builder extends AndroidInjector.Factory<RecordActivity> {
    }
}
