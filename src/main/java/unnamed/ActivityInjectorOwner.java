package unnamed;

import android.app.Activity;

/**
 * 提供 Activity 的依赖注入器
 */
public interface ActivityInjectorOwner {

    AndroidInjector<Activity> activityInjector();
}
