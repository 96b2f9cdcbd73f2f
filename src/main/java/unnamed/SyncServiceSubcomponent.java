/*
 * Injector for SyncService, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.sync.SyncService;

import dagger.android.AndroidInjector;

public interface SyncServiceSubcomponent extends AndroidInjector<SyncService> {
    interface Factory extends AndroidInjector.Factory<SyncService> {
    }
}
