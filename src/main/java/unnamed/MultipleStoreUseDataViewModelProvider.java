/*
 * Calls MultipleStoreUseDataModule.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.use_data.MultipleStoreUseDataActivity;

public final class MultipleStoreUseDataViewModelProvider {

    /**
     * The module resolves the StockReportViewModel through ViewModelProvider on the activity.
     */
    public static StockReportViewModel provide(MultipleStoreUseDataModule module, MultipleStoreUseDataActivity activity, ViewModelProvider.Factory factory) {
        // Repeated calls for the same activity therefore return the same stored instance, which is
        // returned unchanged.
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
