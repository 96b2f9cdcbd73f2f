/*
 * Static provider that obtains a CustomerDetailViewModel from CustomerDetailModule for a
 * MultipleStoreCustomerDetailActivity. It passes the result through Preconditions.checkNotNull
 * with a message before returning it, so a null from the module is not passed on.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerConsumeDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.MultipleStoreCustomerDetailActivity;

public final class CustomerDetailViewModelProvider {
  public static CustomerDetailViewModel provideCustomerDetailViewModel(
      CustomerDetailModule instance,
      MultipleStoreCustomerDetailActivity activity,
      CustomerDetailViewModel.Factory factory) {
    CustomerDetailViewModel viewModel = instance.provideViewModel(activity, factory);
    Preconditions.checkNotNull(
        viewModel,
        "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }

  public static CustomerDetailViewModel provideCustomerDetailViewModel(
      CustomerDetailModule instance,
      CustomerConsumeDetailActivity activity,
      CustomerDetailViewModel.Factory factory) {
    return Preconditions.checkNotNull(instance.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
