/*
 * Holds one static setter that the injection code calls to give SyncFragment its SyncViewModel.
 */
package unnamed;

import com.jallano.dwsystem.module.sync.SyncFragment;
import com.jallano.dwsystem.module.sync.SyncViewModel;

/**
 * Sets SyncFragment's injected fields.
 */
public final class SyncFragmentInjector {
    /**
     * Plain assignment with no null check; a second call overwrites the first.
     */
    public static void injectViewModel(SyncFragment instance, SyncViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
