/*
 * Injector for ReturnVisitDetailActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.return_visit.ReturnVisitDetailActivity;

import dagger.android.AndroidInjector;

public interface ReturnVisitDetailComponent extends AndroidInjector<ReturnVisitDetailActivity> {
    interface Factory extends AndroidInjector.Factory<ReturnVisitDetailActivity> {
    }
}
