/*
 * Calls OperatingDataModule.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.operating_data.MultipleOperatingDataActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;

public final class OperatingDataModule_ProvideViewModelFactory {

    /**
     * The module keys ViewModelProvider on the activity, so an OperatingDataViewModel already
     * stored for it is returned and the factory is skipped.
     */
    public static OperatingDataViewModel provideViewModel(OperatingDataModule module, MultipleOperatingDataActivity activity, ViewModelProvider.Factory factory) {
        // The result is returned unchanged.
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
