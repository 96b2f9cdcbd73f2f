/*
 * Provides the category sales repository (StoreReportViewModel), the view model factory built over
 * it and the category sales view model of a screen.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.report_detail.store_category_sales.CategorySalesViewModel;

public final class CategorySalesModule {

    public StoreReportViewModel provideRepository(ApiContext apiContext, ProjectSelectArgs reportApi) {
        return new StoreReportViewModel(apiContext, reportApi);
    }

    public ViewModelProvider.Factory provideFactory(StoreReportViewModel repository) {
        return new BaseViewModelFactory<>(repository, StoreReportViewModel.class);
    }

    public CategorySalesViewModel createViewModel(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(owner, factory).get(CategorySalesViewModel.class);
    }
}
