/*
 * Gets UseDataDetailActivity's view model from UseDataDetailModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.use_data.UseDataDetailActivity;

public final class UseDataDetailViewModelProvider {
    public static StockReportViewModel provide(UseDataDetailModule module, UseDataDetailActivity activity, ViewModelProvider.Factory factory) {
        // The factory argument reaches UseDataDetailModule unchanged, and the module's result is
        // returned only after Preconditions.checkNotNull, whose message states that a @Provides
        // method without @Nullable must not yield null.
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
