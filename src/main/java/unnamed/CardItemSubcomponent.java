/*
 * Dagger Android injector binding for CardItemFeagment, with its factory.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.card_item.CardItemFeagment;

public interface CardItemSubcomponent extends AndroidInjector<CardItemFeagment> {
    interface Factory extends AndroidInjector.Factory<CardItemFeagment> {}
}
