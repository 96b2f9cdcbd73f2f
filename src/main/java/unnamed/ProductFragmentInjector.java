/*
 * Static setters that write a ProductAdapter and a ProductViewModel directly into the adapter and
 * viewModel fields of a given ProductFragment.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.product.ProductFragment;
import com.jallano.dwsystem.module.online_order.product.ProductViewModel;
import com.jallano.dwsystem.module.online_order.product.adapter.ProductAdapter;

public final class ProductFragmentInjector {
  public static void setProductAdapter(ProductFragment instance, ProductAdapter productAdapter) {
    instance.adapter = productAdapter;
  }

  public static void setProductViewModel(ProductFragment instance, ProductViewModel productViewModel) {
    instance.viewModel = productViewModel;
  }
}
