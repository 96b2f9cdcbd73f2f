/*
 * Injector for SaleDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.detail.SaleDetailActivity;

import dagger.android.AndroidInjector;

public interface SaleDetailComponent extends AndroidInjector<SaleDetailActivity> {
    interface Builder extends AndroidInjector.Factory<SaleDetailActivity> {
    }
}
