/*
 * Injector for ReturnVisitFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.return_visit.fragment.ReturnVisitFragment;

import dagger.android.AndroidInjector;

public interface ReturnVisitComponent extends AndroidInjector<ReturnVisitFragment> {
    interface Factory extends AndroidInjector.Factory<ReturnVisitFragment> {
    }
}
