/*
 * Calls OperatingDataViewModelModule.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.operating_data.fragment.SingleOperatingDataFragment;

public final class OperatingDataViewModelModule_ProvideViewModelFactory {

    /**
     * Static, with no state; the fragment and factory go to the module unchanged.
     */
    public static OperatingDataViewModel provideViewModel(OperatingDataViewModelModule module, SingleOperatingDataFragment fragment, ViewModelProvider.Factory factory) {
        // Because the module uses ViewModelProvider on the fragment, repeated calls for one
        // fragment return the same stored OperatingDataViewModel.
        return Preconditions.checkNotNull(module.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
