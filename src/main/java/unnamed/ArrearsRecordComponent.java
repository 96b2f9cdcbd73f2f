/*
 * Injector for ArrearsRecordFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.arrears_record.ArrearsRecordFragment;

import dagger.android.AndroidInjector;

public interface ArrearsRecordComponent extends AndroidInjector<ArrearsRecordFragment> {
    interface Factory extends AndroidInjector.Factory<ArrearsRecordFragment> {
    }
}
