/*
 * Injector for BoardDetailActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.business_board.BoardDetailActivity;

import dagger.android.AndroidInjector;

public interface BoardDetailSubcomponent extends AndroidInjector<BoardDetailActivity> {
    interface Factory extends AndroidInjector.Factory<BoardDetailActivity> {
    }
}
