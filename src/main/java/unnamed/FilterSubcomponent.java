/*
 * Injector for FilterActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.store_list.FilterActivity;

import dagger.android.AndroidInjector;

public interface FilterSubcomponent extends AndroidInjector<FilterActivity> {
    interface Builder extends AndroidInjector.Factory<FilterActivity> {
    }
}
