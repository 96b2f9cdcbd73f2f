/*
 * Builds a StoreReportViewModel2 from the API context and repository, then uses it as the factory
 * for a fragment-scoped StoreTargetRateViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.report_detail.target_rate.StoreTargetRateViewModel;
import com.jallano.dwsystem.module.report_detail.target_rate.fragment.StoreTargetRateFragment;

public class StoreTargetRateModule2 {

    public StoreReportViewModel2 provideStoreTargetRateFactory(ApiContext apiContext, ProjectSelectArgs reportRepository) {
        return new StoreReportViewModel2(apiContext, reportRepository);
    }

    public StoreTargetRateViewModel provideStoreTargetRateViewModel(StoreTargetRateFragment fragment,
                                                             StoreReportViewModel2 factory) {
        // ViewModelProvider is scoped to the fragment, so later calls for the same fragment return
        // the stored instance and skip the factory.
        return new ViewModelProvider(fragment, new BaseViewModelFactory(factory, StoreReportViewModel2.class)).get(StoreTargetRateViewModel.class);
    }

}
