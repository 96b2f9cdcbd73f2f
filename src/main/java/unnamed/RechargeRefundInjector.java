/*
 * Sets RechargeRefundActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.refund.RechargeRefundActivity;

public final class RechargeRefundInjector {
    public static void injectViewModel(RechargeRefundActivity instance, RechargeViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
