/*
 * Sets RepayActivity's injected pay adapter and view model.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepayActivity;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.sale.adapter.PayAdapter;

/**
 * Static setters for RepayActivity's pay adapter and view model. Each assigns its argument
 * directly.
 */
public final class RepayActivity_MembersInjector {
    /**
     * The parameter is named adapter, but the field written is payAdapter.
     */
    public static void injectAdapter(RepayActivity instance, PayAdapter adapter) {
        instance.payAdapter = adapter;
    }

    /**
     * Holds the repayment view model built by RepayModule.
     */
    public static void injectViewModel(RepayActivity instance, RepayMentViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
