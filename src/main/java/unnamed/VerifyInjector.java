/*
 * Sets VerifyActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.verify.VerifyActivity;

public final class VerifyInjector {
    public static void injectViewModel(VerifyActivity instance, RechargeViewModel viewModel) {
        // The field is set directly, with no null check. It has to be set before the activity
        // reads viewModel.
        instance.viewModel = viewModel;
    }
}
