/*
 * Provides SingleStoreCategorySalesActivity's category sales view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.jallano.dwsystem.module.report_detail.store_category_sales.CategorySalesViewModel;

public final class CategorySalesViewModelModule {

    public CategorySalesViewModel provideViewModel(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        // ViewModelProvider keeps the instance in the owner's store keyed by class, so the same
        // owner gets the existing view model and the factory runs only on the first request.
        return new ViewModelProvider(owner, factory).get(CategorySalesViewModel.class);
    }
}
