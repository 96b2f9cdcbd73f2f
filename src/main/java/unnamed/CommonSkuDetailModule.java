/*
 * Chains three providers. A SaleViewModel built from the member API and context is wrapped in a
 * BaseViewModelFactory tied to SaleViewModel.class. That factory is then given to a
 * ViewModelProvider on the dialog to obtain its CommonSkuDetailViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.common.CommonSkuDetailDialog;
import com.jallano.dwsystem.common.CommonSkuDetailViewModel;

public class CommonSkuDetailModule {

  public SaleViewModel provideSkuDetailHelper(MemberApi repository,
      ApiContext apiContext) {
    return new SaleViewModel(repository, apiContext);
  }

  public ViewModelProvider.Factory provideViewModelFactory(SaleViewModel saleViewModel) {
    return new BaseViewModelFactory<>(saleViewModel, SaleViewModel.class);
  }

  public CommonSkuDetailViewModel provideCommonSkuDetailViewModel(CommonSkuDetailDialog activity,
      ViewModelProvider.Factory factory) {
    return new ViewModelProvider(activity, factory).get(CommonSkuDetailViewModel.class);
  }
}
