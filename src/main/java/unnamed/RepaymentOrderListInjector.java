/*
 * Sets RepaymentOrderListActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.repayment.RepaymentOrderListActivity;
import com.jallano.dwsystem.module.performance.repayment.adapter.RepaymentOrderAdapter;

/**
 * Static setters for RepaymentOrderListActivity. Each writes its argument into the matching field.
 */
public final class RepaymentOrderListInjector {
    public static void setAdapter(RepaymentOrderListActivity instance, RepaymentOrderAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * The view model is the one RepaymentOrderListModule builds from the performance factory,
     * scoped to this activity.
     */
    public static void setViewModel(RepaymentOrderListActivity instance, PerformanceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
