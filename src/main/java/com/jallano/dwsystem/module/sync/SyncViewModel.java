/*
 * Gives a screen access to SyncService. The constructor binds with BIND_AUTO_CREATE, and the
 * connection callbacks store the service and publish true or false on connectedLiveData. Progress,
 * result and syncing state are read through the bound service object, while start and stop
 * requests go out as service intents through SyncService's static helpers. onCleared unbinds.
 */
package com.jallano.dwsystem.module.sync;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.bean.ProgressBean;
import com.jallano.dwsystem.bean.SyncResultBean;

public class SyncViewModel extends AndroidViewModel {
    /**
     * Null until onServiceConnected, so the getters that use it must wait until getConnectedState
     * reports true.
     */
    public SyncService service;
    public final MutableLiveData<Boolean> connectedLiveData = new MutableLiveData<>();

    /**
     * Decides whether onCleared unbinds; onServiceDisconnected also sets it to false.
     */
    public boolean isBound = false;

    public final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            isBound = true;
            // The cast holds because SyncService.onBind returns its LocalBinder.
            service = ((SyncService.LocalBinder) binder).getService();

            // setValue must run on the main thread, which is where ServiceConnection callbacks
            // arrive.
            connectedLiveData.setValue(isBound);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the flag and the published state change; service keeps its last reference.
            isBound = false;

            connectedLiveData.setValue(isBound);
        }
    };

    public SyncViewModel(Application app) {
        super(app);

        Intent intent = new Intent(app, SyncService.class);
        // BIND_AUTO_CREATE creates the service if it is not running, and the connection callback
        // arrives later, not during this call.
        app.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Sends intents instead of calling the bound service, so these methods work before the binding
     * completes.
     */
    public void startDownload(boolean isAll, int... excludeDbTypes) {
        SyncService.startDownload(getApplication(), isAll, excludeDbTypes);
    }

    public LiveData<SyncResultBean> getResultLiveData() {
        return service.getResultLiveData();
    }

    public LiveData<ProgressBean> getProgressLiveData() {
        return service.getProgressLiveData();
    }

    public boolean isSyncing() {
        return service.isSyncing();
    }

    public LiveData<Boolean> getConnectedState() {
        return connectedLiveData;
    }

    public void stopSync() {
        SyncService.stopSync(getApplication());
    }

    public void startSync(boolean isAll, int... excludeDbTypes) {
        SyncService.startSync(getApplication(), isAll, excludeDbTypes);
    }

    public void startUpload() {
        SyncService.startUpload(getApplication());
    }

    @Override
    public void onCleared() {
        super.onCleared();

        // Unbinds only while bound; after a disconnect the flag is already false.
        if (isBound) {
            getApplication().unbindService(connection);
            isBound = false;
        }
    }
}
