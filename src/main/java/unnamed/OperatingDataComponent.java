/*
 * Injector for SingleOperatingDataFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.operating_data.fragment.SingleOperatingDataFragment;

import dagger.android.AndroidInjector;

public interface OperatingDataComponent extends AndroidInjector<SingleOperatingDataFragment> {
    interface Factory extends AndroidInjector.Factory<SingleOperatingDataFragment> {
    }
}
