/*
 * Injector for CardConfirmActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.cost_card.CardConfirmActivity;

import dagger.android.AndroidInjector;

public interface CardConfirmComponent extends AndroidInjector<CardConfirmActivity> {
    interface Factory extends AndroidInjector.Factory<CardConfirmActivity> {
    }
}
