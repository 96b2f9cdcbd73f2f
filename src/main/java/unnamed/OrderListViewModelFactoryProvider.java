/*
 * Calls OrderListModule.createFactory with the order list repository; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class OrderListViewModelFactoryProvider {

    public static ViewModelProvider.Factory provide(OrderListModule module, OrderListRepository repository) {
        return Preconditions.checkNotNull(module.createFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
