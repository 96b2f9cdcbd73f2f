/*
 * Injector for CustomerConsumeDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerConsumeDetailActivity;

import dagger.android.AndroidInjector;

/**
 * Per-activity injector whose inherited inject method fills the activity's fields.
 */
public interface CustomerConsumeDetailSubcomponent extends AndroidInjector<CustomerConsumeDetailActivity> {
    /**
     * Its inherited create method takes the activity instance and returns the injector for it.
     */
    interface Builder extends AndroidInjector.Factory<CustomerConsumeDetailActivity> {
    }
}
