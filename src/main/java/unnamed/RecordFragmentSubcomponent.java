/*
 * Injector for RecordFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.record.fragment.RecordFragment;

import dagger.android.AndroidInjector;

public interface RecordFragmentSubcomponent extends AndroidInjector<RecordFragment> {
    interface Factory extends AndroidInjector.Factory<RecordFragment> {
    }
}
