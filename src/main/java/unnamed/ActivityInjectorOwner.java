/*
 * Exposes the injector that supplies dependencies to Activity instances.
 */
package unnamed;

import dagger.android.AndroidInjector;

import android.app.Activity;

/**
 * 提供 Activity 的依赖注入器
 */
public interface ActivityInjectorOwner {

    AndroidInjector<Activity> activityInjector();
}
