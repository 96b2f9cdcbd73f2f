/*
 * Gets a category sales screen's view model from CategorySalesModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.jallano.dwsystem.module.report_detail.store_category_sales.CategorySalesViewModel;

public final class CategorySalesModule_ProvideViewModelFactory {
    public static CategorySalesViewModel provideViewModel(CategorySalesModule module, ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.createViewModel(owner, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
