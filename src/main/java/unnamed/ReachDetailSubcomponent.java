/*
 * Dagger Android injector binding for ReachDetailActivity, with its factory.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;
import dagger.android.AndroidInjector;

public interface ReachDetailSubcomponent extends AndroidInjector<ReachDetailActivity> {
    interface Factory extends AndroidInjector.Factory<ReachDetailActivity> {}
}
