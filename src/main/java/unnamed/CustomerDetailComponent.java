/*
 * Injector for SingleStoreCustomerDetailFragment, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.fragment.SingleStoreCustomerDetailFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for one fragment; its inherited inject method fills the fragment's fields.
 */
public interface CustomerDetailComponent extends AndroidInjector<SingleStoreCustomerDetailFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the fragment instance and
     * returns the injector bound to it.
     */
    interface Builder extends AndroidInjector.Factory<SingleStoreCustomerDetailFragment> {
    }
}
