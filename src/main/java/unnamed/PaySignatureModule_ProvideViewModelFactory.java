/*
 * Calls PayViewModelProvider.createViewModel for the pay signature screen; a null result is an
 * error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.sale.pay.PaySignatureActivity;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;

public final class PaySignatureModule_ProvideViewModelFactory {

    public static PayViewModel provideViewModel(PayViewModelProvider module, PaySignatureActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.createViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
