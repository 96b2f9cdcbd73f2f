/*
 * Sets CommonSkuDetailDialog's injected view model.
 */
package unnamed;

import com.jallano.dwsystem.common.CommonSkuDetailDialog;
import com.jallano.dwsystem.common.CommonSkuDetailViewModel;

/**
 * Holds the setter for the dialog's view model field.
 */
public final class CommonSkuDetailDialog_MembersInjector {
    /**
     * Writes straight into the dialog's viewModel field. A later call replaces the earlier value,
     * and a null argument is stored unchecked.
     */
    public static void injectViewModel(CommonSkuDetailDialog instance, CommonSkuDetailViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
