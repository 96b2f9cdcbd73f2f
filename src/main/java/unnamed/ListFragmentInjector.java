/*
 * Dagger Android injector for ListFragment, with a nested factory interface that creates it.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.store_list.ListFragment;
import dagger.android.AndroidInjector;

public interface ListFragmentInjector extends AndroidInjector<ListFragment> {
  interface Builder extends AndroidInjector.Factory<ListFragment> {

  }
}
