/*
 * Gets SingleCommoditySellActivity's view model from SingleCommoditySellModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.commodity_sell.SingleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;

public final class SingleCommoditySellViewModelProvider {
    /**
     * Static entry point that asks the module for the activity's view model and returns it through
     * checkNotNull, with a message stating this method may not yield null.
     */
    public static StockReportViewModel provide(SingleCommoditySellModule module, SingleCommoditySellActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
