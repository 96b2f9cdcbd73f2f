/*
 * Dagger Android injector binding for CardItemFeagment, with its factory.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.card_item.CardItemFeagment;
import dagger.android.AndroidInjector;

public interface CardItemSubcomponent extends AndroidInjector<CardItemFeagment> {
    interface Factory extends AndroidInjector.Factory<CardItemFeagment> {}
}
