/*
 * Sets ChangeStoreActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.common.ChangeStoreActivity;
import com.jallano.dwsystem.module.common.CommonViewModel;
import com.jallano.dwsystem.module.common.adapter.StoreAdapter;

public final class ChangeStoreActivity_MembersInjector {
    /**
     * Writes the public field directly, since the activity lives in another package; each call
     * overwrites the earlier value and a null is stored as given.
     */
    public static void injectViewModel(ChangeStoreActivity instance, CommonViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    /**
     * Same direct assignment for the store adapter.
     */
    public static void injectStoreAdapter(ChangeStoreActivity instance, StoreAdapter storeAdapter) {
        instance.storeAdapter = storeAdapter;
    }
}
