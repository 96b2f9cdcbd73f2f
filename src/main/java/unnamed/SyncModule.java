package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.sync.SyncViewModel;

/**
 * Provides SyncFragment's view model, kept by the fragment.
 */
public class SyncModule {
    public SyncViewModel provideSyncViewModel(Fragment fragment) {
        return ViewModelProviders.of(fragment).get(SyncViewModel.class);
    }
}
