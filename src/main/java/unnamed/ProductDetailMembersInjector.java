/*
 * Static helpers that store the given SaleDetailAdapter and ProductViewModel in a
 * ProductDetailActivity's adapter and viewModel fields; nothing else happens, so they must
 * run before the activity reads those fields.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.product.ProductViewModel;
import com.jallano.dwsystem.module.online_order.product.adapter.SaleDetailAdapter;
import com.jallano.dwsystem.module.online_order.product.detail.ProductDetailActivity;

public final class ProductDetailMembersInjector {
  public static void injectSaleDetailAdapter(ProductDetailActivity instance,
      SaleDetailAdapter saleDetailAdapter) {
    instance.adapter = saleDetailAdapter;
  }

  public static void injectProductViewModel(ProductDetailActivity instance,
      ProductViewModel productViewModel) {
    instance.viewModel = productViewModel;
  }
}
