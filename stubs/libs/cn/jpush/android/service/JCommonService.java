/*
 * Stand-in for the JPush Android SDK's JCommonService (cn.jpush.android): the SDK is not served on
 * Maven Central. The SDK's service hosts its push connection; with no push channel here it binds to
 * nothing.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
