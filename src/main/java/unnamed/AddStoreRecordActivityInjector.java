/*
 * Sets AddStoreRecordActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.detail.AddRecordViewModel;
import com.jallano.dwsystem.module.rv_store.detail.AddStoreRecordActivity;

public final class AddStoreRecordActivityInjector {
    public static void injectViewModel(AddStoreRecordActivity instance, AddRecordViewModel viewModel) {
        // Assigns directly with no check, so a null view model is stored as null.
        instance.viewModel = viewModel;
    }
}
