/*
 * Injector for ReserveDetailActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;

import dagger.android.AndroidInjector;

public interface ReserveDetailComponent extends AndroidInjector<ReserveDetailActivity> {
    interface Factory extends AndroidInjector.Factory<ReserveDetailActivity> {
    }
}
