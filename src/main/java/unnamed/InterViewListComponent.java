/*
 * Injector for InterViewListFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.inter_view.fragment.InterViewListFragment;

import dagger.android.AndroidInjector;

public interface InterViewListComponent extends AndroidInjector<InterViewListFragment> {
    interface Factory extends AndroidInjector.Factory<InterViewListFragment> {
    }
}
