/*
 * Injector for BusinessBoardActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.business_board.BusinessBoardActivity;

import dagger.android.AndroidInjector;

public interface BusinessBoardSubcomponent extends AndroidInjector<BusinessBoardActivity> {
    interface Factory extends AndroidInjector.Factory<BusinessBoardActivity> {
    }
}
