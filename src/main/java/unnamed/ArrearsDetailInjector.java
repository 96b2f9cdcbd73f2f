/*
 * Sets ArrearsDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.adapter.ArrearsDetailAdapter;
import com.jallano.dwsystem.module.customer.adapter.RepaymentAdapter;
import com.jallano.dwsystem.module.customer.repayment.ArrearsDetailActivity;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;

/**
 * Static setters, one per injected field of the activity; each assigns directly, so those fields
 * cannot be private.
 */
public final class ArrearsDetailInjector {
    public static void injectViewModel(ArrearsDetailActivity instance, RepayMentViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    /**
     * Fills arrearsAdapter, while injectRepaymentAdapter fills repaymentAdapter; the two adapters
     * have different types, so the compiler stops them from being swapped.
     */
    public static void injectAdapter(ArrearsDetailActivity instance, ArrearsDetailAdapter adapter) {
        instance.arrearsAdapter = adapter;
    }

    public static void injectRepaymentAdapter(ArrearsDetailActivity instance, RepaymentAdapter adapter) {
        instance.repaymentAdapter = adapter;
    }
}
