/*
 * Injector for AddStoreRecordActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.detail.AddStoreRecordActivity;

import dagger.android.AndroidInjector;

public interface AddStoreRecordComponent extends AndroidInjector<AddStoreRecordActivity> {
    interface Factory extends AndroidInjector.Factory<AddStoreRecordActivity> {
    }
}
