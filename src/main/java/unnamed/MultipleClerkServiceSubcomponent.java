/*
 * Injector for MultipleClerkServiceActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.clerk_service.MultipleClerkServiceActivity;

import dagger.android.AndroidInjector;

public interface MultipleClerkServiceSubcomponent extends AndroidInjector<MultipleClerkServiceActivity> {
    interface Factory extends AndroidInjector.Factory<MultipleClerkServiceActivity> {
    }
}
