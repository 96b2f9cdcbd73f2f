/*
 * Sets ReturnSignatureActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.return_goods.ReturnOrderViewModel;
import com.jallano.dwsystem.module.return_goods.ReturnSignatureActivity;

public final class ReturnSignatureInjector {
    public static void setViewModel(ReturnSignatureActivity instance, ReturnOrderViewModel viewModel) {
        // Direct field assignment that must run before the activity reads viewModel; nothing else
        // on the activity is set.
        instance.viewModel = viewModel;
    }
}
