/*
 * Provides SaleOrderDetailActivity's order view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.sale.order.OrderListViewModel;
import com.jallano.dwsystem.module.sale.order.SaleOrderDetailActivity;

public final class SaleOrderModule {

    /**
     * The provider is scoped to the activity, so repeated calls for the same activity return the
     * same OrderListViewModel, and the factory is used only to create the first one.
     */
    public OrderListViewModel provideViewModel(SaleOrderDetailActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(OrderListViewModel.class);
    }
}
