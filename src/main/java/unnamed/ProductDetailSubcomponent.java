/*
 * Injector for ProductDetailActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.product.detail.ProductDetailActivity;

import dagger.android.AndroidInjector;

public interface ProductDetailSubcomponent extends AndroidInjector<ProductDetailActivity> {
    interface Factory extends AndroidInjector.Factory<ProductDetailActivity> {
    }
}
