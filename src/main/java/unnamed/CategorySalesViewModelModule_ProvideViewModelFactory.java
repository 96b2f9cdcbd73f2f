/*
 * Gets the category sales view model from CategorySalesViewModelModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.jallano.dwsystem.module.report_detail.store_category_sales.CategorySalesViewModel;

public final class CategorySalesViewModelModule_ProvideViewModelFactory {
    public static CategorySalesViewModel provideViewModel(CategorySalesViewModelModule module, ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(owner, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
