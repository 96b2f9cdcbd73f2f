/*
 * Each getter calls ListFragment.newInstance on every call, with 0 for the first tab and 1 for the
 * second.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.store_list.ListFragment;

public class StoreListTabs {

    public ListFragment getFirstTab() {
        return ListFragment.newInstance(0);
    }

    public ListFragment getSecondTab() {
        return ListFragment.newInstance(1);
    }

}
