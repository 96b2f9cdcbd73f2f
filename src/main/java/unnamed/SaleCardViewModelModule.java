/*
 * Provides the card item fragment's view model over the online order repository.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.online_order.card_item.CardItemFeagment;
import com.jallano.dwsystem.module.online_order.card_item.SaleCardViewModel;

public final class SaleCardViewModelModule {

    public SaleCardViewModel provideViewModel(CardItemFeagment fragment, ReserveViewModel2 repository) {
        return new ViewModelProvider(fragment, new BaseViewModelFactory<>(repository, ReserveViewModel2.class)).get(SaleCardViewModel.class);
    }
}
