/*
 * Injector for UseDataDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.use_data.UseDataDetailActivity;

import dagger.android.AndroidInjector;

public interface UseDataDetailSubcomponent extends AndroidInjector<UseDataDetailActivity> {
    interface Builder extends AndroidInjector.Factory<UseDataDetailActivity> {
    }
}
