/*
 * Calls PurchaseDetailModule.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.purchase_data.PurchaseDetailActivity;

/**
 * A static helper with no fields.
 */
public final class PurchaseDetailViewModelProvider {

    /**
     * The module does the work; this method only adds the null check on its result.
     */
    public static StockReportViewModel provide(PurchaseDetailModule module, PurchaseDetailActivity activity, ViewModelProvider.Factory factory) {
        // A non-null view model is returned unchanged, so a null one is stopped here and never
        // reaches the activity's field.
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
