/*
 * Gets SaleOrderDetailActivity's view model from SaleOrderModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.sale.order.OrderListViewModel;
import com.jallano.dwsystem.module.sale.order.SaleOrderDetailActivity;

public final class SaleOrderViewModelProvider {
    public static OrderListViewModel provide(SaleOrderModule module, SaleOrderDetailActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
