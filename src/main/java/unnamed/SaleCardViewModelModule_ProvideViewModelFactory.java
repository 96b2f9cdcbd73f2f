/*
 * Calls SaleCardViewModelModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.card_item.CardItemFeagment;
import com.jallano.dwsystem.module.online_order.card_item.SaleCardViewModel;

/**
 * Static helper for the injector: it takes the module instance and hands the fragment and
 * repository straight to it.
 */
public final class SaleCardViewModelModule_ProvideViewModelFactory {

    /**
     * Each call builds a new provider, but the view model comes from the fragment's store, so the
     * same fragment gets the same instance.
     */
    public static SaleCardViewModel provideViewModel(SaleCardViewModelModule module, CardItemFeagment fragment, ReserveViewModel2 repository) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
