/*
 * Builds objects for the order list screen: a SavedStateHolder and an OrderListRepository from the
 * API and its context, a view model factory wrapping either one, and the OrderListViewModel from a
 * provider scoped to the activity.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.sale.order.OrderListActivity;
import com.jallano.dwsystem.module.sale.order.OrderListViewModel;

public class OrderListModule {

    public SavedStateHolder provideOrderListPresenter(MemberApi api, ApiContext apiContext) {
        return new SavedStateHolder(api, apiContext);
    }

    public ViewModelProvider.Factory createFactory(SavedStateHolder presenter) {
        return new BaseViewModelFactory<>(presenter, SavedStateHolder.class);
    }

    public OrderListRepository provideOrderListRepository(MemberApi api, ApiContext apiContext) {
        return new OrderListRepository(api, apiContext);
    }

    public ViewModelProvider.Factory createFactory(OrderListRepository repository) {
        return new BaseViewModelFactory<>(repository, OrderListRepository.class);
    }

    public OrderListViewModel provideOrderListViewModel(
            OrderListActivity activity, ViewModelProvider.Factory factory) {
        // Whichever factory is passed in builds the view model, and ViewModelProviders returns the
        // instance the activity already holds if there is one.
        return ViewModelProviders.of(activity, factory).get(OrderListViewModel.class);
    }

}
