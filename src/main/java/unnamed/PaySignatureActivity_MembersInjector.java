/*
 * Sets PaySignatureActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.pay.PaySignatureActivity;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;

public final class PaySignatureActivity_MembersInjector {
    /**
     * Stores the given view model in the activity's viewModel field, replacing any earlier value,
     * with no check made.
     */
    public static void injectViewModel(PaySignatureActivity instance, PayViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
