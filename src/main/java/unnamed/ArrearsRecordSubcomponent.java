/*
 * Declares the Dagger AndroidInjector for ArrearsRecordFragment, with a nested Builder factory
 * interface that creates it.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.arrears_record.ArrearsRecordFragment;
import dagger.android.AndroidInjector;

/**
 * 欠账记录
 */
public interface ArrearsRecordSubcomponent extends AndroidInjector<ArrearsRecordFragment> {

    interface Builder extends AndroidInjector.Factory<ArrearsRecordFragment> {
    }
}
