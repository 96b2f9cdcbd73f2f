/*
 * Injector for ReachDetailActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;

import dagger.android.AndroidInjector;

public interface ReachDetailComponent extends AndroidInjector<ReachDetailActivity> {
    interface Factory extends AndroidInjector.Factory<ReachDetailActivity> {
    }
}
