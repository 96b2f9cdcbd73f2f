/*
 * Forwards results sent by DownloadService to a ResultListener on the Handler given to it. send
 * drops results when no listener is set, so onReceiveResult is only reached with a listener.
 */
package com.jallano.dwsystem.module.upgrade;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import unnamed.ResultListener;

public class ServiceReceiver extends ResultReceiver {

    public ResultListener listener;

    public ServiceReceiver(Handler handler, ResultListener l) {
        super(handler);
        listener = l;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        if (listener != null) {
            listener.onResult(resultCode, resultData);
        }
    }

    @Override
    public void send(int resultCode, Bundle resultData) {
        if (listener != null) {
            super.send(resultCode, resultData);
        }
    }
}
