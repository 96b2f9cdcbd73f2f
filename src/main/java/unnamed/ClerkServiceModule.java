/*
 * Provides the clerk service report repository (ReportRepository), the view model factory built
 * over it and the clerk service view model of a screen.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;

public final class ClerkServiceModule {

    public ReportRepository providePresenter(ApiContext apiContext, ProjectSelectArgs reportApi) {
        return new ReportRepository(apiContext, reportApi);
    }

    public ViewModelProvider.Factory provideViewModelFactory(ReportRepository repository) {
        return new BaseViewModelFactory<>(repository, ReportRepository.class);
    }

    public ClerkServiceViewMdoel createViewModel(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(owner, factory).get(ClerkServiceViewMdoel.class);
    }
}
