/*
 * Obtains the OrderListViewModel scoped to a SaleOrderDetailActivity through a ViewModelProvider
 * using the given factory. Repeated calls for the same living activity return the same instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.sale.order.OrderListActivity;
import com.jallano.dwsystem.module.sale.order.OrderListViewModel;
import com.jallano.dwsystem.module.sale.order.SaleOrderDetailActivity;

public class OrderListViewModelProvider {

    public OrderListViewModel createViewModel(SaleOrderDetailActivity activity,
                                              ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory)
                .get(OrderListViewModel.class);
    }

    public static OrderListViewModel provide(OrderListModule module, OrderListActivity activity,
                                             ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideOrderListViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
