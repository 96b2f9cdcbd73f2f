/*
 * Injector for ReportFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.main.report.ReportFragment;

import dagger.android.AndroidInjector;

public interface ReportComponent extends AndroidInjector<ReportFragment> {
    interface Factory extends AndroidInjector.Factory<ReportFragment> {
    }
}
