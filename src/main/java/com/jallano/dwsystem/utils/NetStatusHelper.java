/*
 * Reports whether the device has a usable network, both as a one-time static check and as a
 * LiveData<Boolean> that updates while it is observed. The receiver is registered for connectivity
 * broadcasts when an observer becomes active and unregistered when none remain, and each broadcast
 * posts true or false. receiver and context are public fields that no constructor sets, so both
 * must be assigned before any observer becomes active.
 */
package com.jallano.dwsystem.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.LiveData;

/**
 * 网络状态辅助类
 */
public class NetStatusHelper extends LiveData<Boolean> {

    public NetworkChangeReceiver receiver;

    public Context context;

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns false when no network is active or the active one is not available; a null
        // context or a missing ConnectivityManager also gives false.
        return networkInfo != null && networkInfo.isAvailable();
    }

    @Override
    public void onActive() {
        // 当LiveData存在活动观察者时调用
        super.onActive();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(receiver, filter);
    }

    @Override
    public void onInactive() {
        // 当LiveData没有活动观察者时调用
        super.onInactive();
        context.unregisterReceiver(receiver);
    }

    public class NetworkChangeReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isAvailable()) {
                // postValue delivers on the main thread, so onReceive can call it directly;
                // several posts made before delivery collapse into the last one.
                postValue(true);
            } else {
                postValue(false);
            }
        }
    }
}
