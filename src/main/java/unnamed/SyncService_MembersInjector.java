/*
 * Sets SyncService's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.sync.SyncService;

public final class SyncService_MembersInjector {
    /**
     * Plain field write with no null check; SyncService.syncManager must be visible from this
     * package.
     */
    public static void injectSyncManager(SyncService instance, SyncDownloadViewModel syncManager) {
        instance.syncManager = syncManager;
    }
}
