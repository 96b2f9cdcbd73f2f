/*
 * Application entry point that builds the dependency-injection component, then starts the X5 web
 * engine, crash reporting, the app initializers and push, and keeps a list of live activities. It
 * registers itself as its own ActivityLifecycleCallbacks, so activityStack gains each activity
 * when it is created and loses it when it is destroyed. finishActivities removes activities from
 * the top of that list, and BaseActivity.finishTopActivities reaches it through getApplication().
 */
package com.jallano.dwsystem.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.IntRange;
import androidx.fragment.app.Fragment;
import androidx.multidex.MultiDexApplication;

import cn.jpush.android.api.JPushInterface;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppComponent;
import unnamed.AppComponentImpl;
import unnamed.AppInitializer;
import unnamed.AppModule;
import unnamed.CollectionUtils;

public class MyApplication extends MultiDexApplication implements HasActivityInjector,
        HasSupportFragmentInjector, HasServiceInjector, Application.ActivityLifecycleCallbacks {

    /**
     * Returned as they are by the injector accessors; each stays null until something assigns it.
     */
    public DispatchingAndroidInjector<Activity> activityInjector;
    public DispatchingAndroidInjector<Fragment> fragmentInjector;
    public DispatchingAndroidInjector<Service> serviceInjector;
    /**
     * Activities in creation order; the last element is the most recently created one still alive.
     */
    public List<Activity> activityStack = new ArrayList<>();

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    public AppComponent appComponent;

    static {
        // The 2.x refresh kernel has no built-in header/footer; without one autoRefresh() never reaches onRefresh.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public void finishActivities(@IntRange(from = 1) int num) {
        // Does nothing unless at least num activities are tracked: with three tracked, num 4
        // finishes none of them.
        if (CollectionUtils.isEmpty(activityStack) || activityStack.size() < num) return;
        while (num > 0) {
            // Always takes the current last element, so [A, B, C] with num 2 finishes C and then
            // B, leaving [A].
            Activity activity = activityStack.get(activityStack.size() - 1);
            if (activity != null) {
                activity.finish();
                // Removed at once because finish() does not destroy the activity immediately; the
                // later onActivityDestroyed remove then finds nothing to remove.
                activityStack.remove(activity);
            }
            num--;
        }
    }

    public List<Activity> getActivityStack() {
        return activityStack;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
    @Override
    public void onCreate() {
        super.onCreate();

        //依赖注入
        AppComponent.Builder appComponentBuilder = AppComponentImpl.createFactory();
        appComponentBuilder.application(this);
        appComponentBuilder.appModule(new AppModule(this));
        // The component must exist before AppInitializer runs below, because that call reads its
        // activity providers.
        appComponent = appComponentBuilder.build();
        appComponent.inject(this);

        //初始化x5
        QbSdk.initX5Environment(this, null);

        //bugly 初始化
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

        //AppInitializers 服务初始化
        AppInitializer.getInstance().init(appComponent.getActivityProviders(), appComponent.getApiContext());
        // From this point on, every activity creation and destruction updates activityStack.
        registerActivityLifecycleCallbacks(this);

        //推送初始化
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);
        JPushInterface.stopCrashHandler(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activityStack.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityStack.remove(activity);
    }
}
