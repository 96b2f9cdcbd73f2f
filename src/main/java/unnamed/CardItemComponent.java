/*
 * Injector for CardItemFeagment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.card_item.CardItemFeagment;

import dagger.android.AndroidInjector;

public interface CardItemComponent extends AndroidInjector<CardItemFeagment> {
    void injectCardFragment(CardItemFeagment instance);

    /**
     * Routes AndroidInjector.inject to injectCardFragment, so an implementation need only supply
     * that method and both entry points behave alike.
     */
    @Override
    default void inject(CardItemFeagment instance) {
        injectCardFragment(instance);
    }

    interface Factory extends AndroidInjector.Factory<CardItemFeagment> {
    }
}
