package unnamed;

import androidx.fragment.app.Fragment;

import com.jallano.dwsystem.module.sync.SyncFragment;

/**
 * DI component of SyncFragment: gives the fragment its SyncViewModel.
 */
public interface SyncComponent {
    void inject(SyncFragment fragment);

    interface SyncComponentBuilder {
        SyncComponentBuilder fragment(Fragment fragment);

        SyncComponent build();
    }
}
