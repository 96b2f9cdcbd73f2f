/*
 * Sets RechargeOrderActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.refund.RechargeOrderActivity;
import com.jallano.dwsystem.module.recharge.refund.adapter.RechargeOrderAdapter;

/**
 * Each setter assigns one public field of the activity.
 */
public final class RechargeOrderInjector {
    /**
     * Stores the order list adapter without a check.
     */
    public static void injectAdapter(RechargeOrderActivity instance, RechargeOrderAdapter adapter) {
        // Replaces any earlier adapter.
        instance.adapter = adapter;
    }

    /**
     * Stores the recharge view model.
     */
    public static void injectViewModel(RechargeOrderActivity instance, RechargeViewModel viewModel) {
        // Plain assignment; a null argument is kept.
        instance.viewModel = viewModel;
    }
}
