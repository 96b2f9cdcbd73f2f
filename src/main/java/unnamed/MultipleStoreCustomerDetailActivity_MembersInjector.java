/*
 * Sets MultipleStoreCustomerDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.MultipleStoreCustomerDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.MultipleStoreCustomerAdapter;

/**
 * The two static methods each write one field and are independent of each other, so the order of
 * calls does not matter.
 */
public final class MultipleStoreCustomerDetailActivity_MembersInjector {
    public static void injectStoreCustomerAdapter(MultipleStoreCustomerDetailActivity instance, MultipleStoreCustomerAdapter storeCustomerAdapter) {
        // The field is written directly, so it must be visible from this package. Nothing here
        // checks for null: a null argument leaves the field null.
        instance.storeCustomerAdapter = storeCustomerAdapter;
    }

    public static void injectViewModel(MultipleStoreCustomerDetailActivity instance, CustomerDetailViewModel viewModel) {
        // This replaces any view model already in the field; the activity reads whatever was set
        // last.
        instance.viewModel = viewModel;
    }
}
