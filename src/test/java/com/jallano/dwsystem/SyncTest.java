/*
 * Checks that the sync service runs only when a network is active. A register is saved in the
 * app's preferences and an observer collects the service's results. A sync start with no active
 * network must leave the service idle. The same start, once Wi-Fi is connected, must post a
 * successful result.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.gson.Gson;
import com.jallano.dwsystem.bean.SyncResultBean;
import com.jallano.dwsystem.db.entity.Register;
import com.jallano.dwsystem.module.sync.SyncService;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiContext;

// The POS data sync service (nothing in the app starts it; driven here as its starters would).
public class SyncTest extends AppTestBase {

    @Test
    public void syncRunsForTheRegisterOnlyWhenOnline() {
        login(MANAGER, PWD);
        Register register = new Register();
        register.vendorId = 1001;
        register.setRcode("R001");
        // The register is stored as JSON through commit, which writes before it returns, so the
        // value is in place before the service is built and started.
        app.getSharedPreferences(ApiContext.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(ApiContext.KEY_REGISTER, new Gson().toJson(register)).commit();
        SyncService service = Robolectric.buildService(SyncService.class).create().get();
        List<SyncResultBean> results = new ArrayList<>();
        // Null values are skipped, so only real results count toward the wait at the end.
        service.getResultLiveData().observeForever(r -> {
            if (r != null) results.add(r);
        });
        Intent sync = new Intent(app, SyncService.class).setAction("com.jallano.dwsystem.startSync.action.sync");

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        service.onStartCommand(sync, 0, 1);
        // With no active network, the start must not begin a sync at all.
        assertFalse(service.isSyncing());

        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        service.onStartCommand(sync, 0, 2);
        assertTrue(await(() -> !results.isEmpty()));
        // The result's message is used as the failure text, so a failed sync shows its reason.
        assertTrue(results.get(0).getMessage(), results.get(0).getStatus());
    }
}
