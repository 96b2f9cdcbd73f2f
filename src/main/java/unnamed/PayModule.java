/*
 * Provides the sale repository (item list, settle types, sale orders) and the view model factory
 * built around it to the pay, pay signature and customer filter screens.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;

public final class PayModule {

    public SaleViewModel providePayRepository(MemberApi memberApi, ApiContext apiContext) {
        return new SaleViewModel(memberApi, apiContext);
    }

    public ViewModelProvider.Factory provideViewModelFactory(SaleViewModel repository) {
        return new BaseViewModelFactory<>(repository, SaleViewModel.class);
    }
}
