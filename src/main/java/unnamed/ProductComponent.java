/*
 * Injector for ProductFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.product.ProductFragment;

import dagger.android.AndroidInjector;

public interface ProductComponent extends AndroidInjector<ProductFragment> {
    void injectPrductFragment(ProductFragment instance);

    /**
     * AndroidInjector's entry point forwards to injectPrductFragment, so an implementation only
     * has to supply that method to fill the fragment.
     */
    @Override
    default void inject(ProductFragment instance) {
        injectPrductFragment(instance);
    }

    interface Factory extends AndroidInjector.Factory<ProductFragment> {
    }
}
