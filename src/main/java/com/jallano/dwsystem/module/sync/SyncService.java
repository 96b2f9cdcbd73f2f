/*
 * Runs data sync in the background, driven by intents. Static helpers send an action,
 * onStartCommand passes it to handleIntent, and the try methods start work on syncManager only
 * when a user is logged in, nothing is running and the network is up. A repeating alarm posts the
 * interval action, first every 60 seconds and then at whatever interval syncManager publishes.
 * Bound clients get this instance through LocalBinder and read syncManager's progress and result
 * data; each non-null result is also sent as a local broadcast. With no logged-in user, the
 * service cancels the alarm and stops itself.
 */
package com.jallano.dwsystem.module.sync;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jallano.dwsystem.base.BaseInjectService;
import com.jallano.dwsystem.bean.ProgressBean;
import com.jallano.dwsystem.bean.SyncResultBean;
import com.jallano.dwsystem.db.entity.Register;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.utils.NetStatusHelper;

import javax.inject.Inject;

import unnamed.SyncDownloadViewModel;

/**
 * 同步数据服务
 */

public class SyncService extends BaseInjectService implements Observer<SyncResultBean> {
    /**
     * 启动同步
     *
     * @param context Context
     * @param isAll   true 全量同步
     */
    public static void startSync(Context context, boolean isAll, int... excludeDbTypes) {
        // isAll travels in the sync_type extra, and handleIntent reads it back with true as the
        // default.
        Intent serviceIntent = new Intent(context, SyncService.class);
        serviceIntent.setAction("com.jallano.dwsystem.startSync.action.sync");
        serviceIntent.putExtra("sync_type", isAll);
        serviceIntent.putExtra("exclude_dbtype", excludeDbTypes);
        context.startService(serviceIntent);
    }

    /**
     * 上传数据
     *
     * @param context Context
     */
    public static void startUpload(Context context) {
        // Upload carries no extras, so handleIntent sees isAll as true and excludeDbTypes as null.
        Intent intent = new Intent(context, SyncService.class);
        intent.setAction("com.jallano.dwsystem.startSync.action.upload");
        context.startService(intent);
    }

    /**
     * 下载数据
     *
     * @param context Context
     * @param isAll   true 全量同步
     */
    public static void startDownload(Context context, boolean isAll, int... excludeDbTypes) {
        Intent serviceIntent = new Intent(context, SyncService.class);
        serviceIntent.setAction("com.jallano.dwsystem.startSync.action.download");
        serviceIntent.putExtra("sync_type", isAll);
        serviceIntent.putExtra("exclude_dbtype", excludeDbTypes);
        context.startService(serviceIntent);
    }

    /**
     * 停止同步
     *
     * @param context Context
     */
    public static void stopSync(Context context) {
        // Also uses startService, so if the service is not running, it is created just to handle
        // the stop.
        Intent intent = new Intent(context, SyncService.class);
        intent.setAction("com.jallano.dwsystem.startSync.action.stop");
        context.startService(intent);
    }

    /**
     * getService returns this instance, which only clients in the same process can use.
     */
    public final IBinder binder = new LocalBinder();

    @Inject
    public SyncDownloadViewModel syncManager;

    /**
     * Both are set in onCreate; alarmIntent targets this service with the interval action.
     */
    public AlarmManager alarmManager;
    public PendingIntent alarmIntent;

    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        // 定时同步数据
        Intent intent = new Intent(this, SyncService.class);
        intent.setAction("com.jallano.dwsystem.startSync.action.interval");
        alarmIntent = PendingIntent.getService(this, 0, intent, 0);
        // Cancelling the matching PendingIntent first replaces any earlier alarm instead of adding
        // a second one. The first run comes 60000 ms from now and then every 60000 ms, waking the
        // device if needed.
        alarmManager.cancel(alarmIntent);
        alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + 60000L,
                60000L,
                alarmIntent);

        // 监听同步结果并发送广播
        syncManager.getResultLiveData().observe(this, this);

        // 监听同步时间间隔变化
        syncManager.getIntervalLiveData().observe(this, interval -> {
            // Each new interval value replaces the alarm, using the value as both first delay and
            // period in milliseconds; 300000 gives a run in five minutes and every five minutes
            // after that.
            alarmManager.cancel(alarmIntent);

            alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + interval,
                    interval,
                    alarmIntent);
        });
    }

    /**
     * These only forward syncManager's data for bound clients.
     */
    public LiveData<ProgressBean> getProgressLiveData() {
        return syncManager.getProgressLiveData();
    }

    public LiveData<SyncResultBean> getResultLiveData() {
        return syncManager.getResultLiveData();
    }

    /**
     * A sync counts as running while syncManager reports an active subscription.
     */
    public boolean isSyncing() {
        return syncManager.isSubscribed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (alarmIntent != null) {
            alarmManager.cancel(alarmIntent);
        }

        // Called on every destroy, including the one that follows stopAlarm's stopSelf.
        syncManager.release();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        // An OutOfMemoryError during handling is only printed, so the command still returns
        // normally.
        try {
            handleIntent(intent, flags, startId);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

        // START_STICKY asks the system to recreate the service after it is killed, and the intent
        // may then be null; handleIntent returns early in that case.
        return START_STICKY;
    }

    /**
     * 处理各种action请求
     *
     * @param intent  Intent
     * @param flags   flags
     * @param startId startId
     */
    public final void handleIntent(Intent intent, int flags, int startId) {
        if (intent == null || intent.getAction() == null) {
            return;
        }

        // Defaults to true when the extra is absent, as for the upload and stop actions; the
        // interval case ignores it.
        boolean isAll = intent.getBooleanExtra("sync_type", true);

        int[] excludeDbTypes = intent.getIntArrayExtra("exclude_dbtype");

        // Stays false for stop, for an unknown action, and for any start the checks refused.
        boolean res = false;

        switch (intent.getAction()) {
            case "com.jallano.dwsystem.startSync.action.sync":
                res = trySync(isAll, excludeDbTypes);
                break;

            case "com.jallano.dwsystem.startSync.action.interval":
                // Periodic runs are never full and exclude no types, since the varargs array is
                // empty.
                res = trySync(false);
                break;

            case "com.jallano.dwsystem.startSync.action.download":
                res = tryDownload(isAll, excludeDbTypes);
                break;

            case "com.jallano.dwsystem.startSync.action.upload":
                res = tryUpload();
                break;

            case "com.jallano.dwsystem.startSync.action.stop":
                syncManager.cancelSync();
                break;
        }

        // stopSync is called whenever no sync was started and none is running. That covers the stop
        // action, an unknown action, and a start that was refused while idle.
        if (!res && !syncManager.isSubscribed()) {
            syncManager.cancelSync();
        }
    }

    /**
     * 尝试同步
     *
     * @return true 开始同步
     */
    public final boolean trySync(boolean isAll, int... excludeDbTypes) {
        // hasLoggedInUser runs first and has a side effect: with no user it cancels the alarm and
        // stops the service, and the other checks are skipped. A sync that is already subscribed
        // or a missing network also refuses the start.
        if (hasLoggedInUser()
                && !syncManager.isSubscribed()
                && NetStatusHelper.isNetworkAvailable(this)) {

            syncManager.startDownloadFlow(isAll, excludeDbTypes);
            return true;
        }

        return false;
    }

    /**
     * 尝试上传数据
     *
     * @return true以开始上传
     */
    public final boolean tryUpload() {
        // Uses the same three checks as trySync; the work started here is
        // syncManager.loadSyncResults.
        if (hasLoggedInUser()
                && !syncManager.isSubscribed()
                && NetStatusHelper.isNetworkAvailable(this)) {

            syncManager.loadSyncResults();
            return true;
        }

        return false;
    }

    /**
     * 尝试下载数据
     *
     * @return true以开始下载
     */
    public final boolean tryDownload(boolean isAll, int... excludeDbTypes) {
        if (hasLoggedInUser()
                && !syncManager.isSubscribed()
                && NetStatusHelper.isNetworkAvailable(this)) {

            // Differs from trySync only in calling startDownload instead of startDownloadFlow.
            syncManager.startDownload(isAll, excludeDbTypes);
            return true;
        }

        return false;
    }

    /**
     * 是否已经登录
     *
     * @return true 已登录
     */
    public final boolean hasLoggedInUser() {
        // Needs both a current register and a current user; if either is missing, the device
        // counts as logged out.
        Register register = syncManager.getCurrentRegister();
        User user = syncManager.getCurrentUser();
        if (register != null && user != null) {
            return true;
        } else {
            stopAlarm();
            return false;
        }
    }

    public final void stopAlarm() {
        // The alarm is cancelled before stopping so the interval action does not restart the
        // service; onDestroy then cancels it again and releases syncManager.
        alarmManager.cancel(alarmIntent);
        stopSelf();
    }

    @Override
    public void onChanged(@Nullable SyncResultBean s) {
        // Null results, such as the one SyncFragment writes to clear old state, send nothing. Any
        // other result is broadcast synchronously to local receivers on this thread.
        if (s != null) {
            LocalBroadcastManager.getInstance(this)
                    .sendBroadcastSync(new Intent("com.jallano.dwsystem.ACTION_SYNC_FINISHED"));
        }
    }

    public class LocalBinder extends Binder {
        public SyncService getService() {
            // Returns the outer instance so a bound client can call it directly.
            return SyncService.this;
        }
    }
}
