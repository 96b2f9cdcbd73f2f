/*
 * Dagger Android injector for SingleOperatingDataFragment; its nested Factory creates one for a
 * given fragment instance.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.operating_data.fragment.SingleOperatingDataFragment;
import dagger.android.AndroidInjector;

public interface SingleOperatingDataFragmentSubcomponent
        extends AndroidInjector<SingleOperatingDataFragment> {

    interface Factory extends AndroidInjector.Factory<SingleOperatingDataFragment> {}
}
