/*
 * Injector for NoticeCenterActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.notice.NoticeCenterActivity;

import dagger.android.AndroidInjector;

public interface NoticeCenterComponent extends AndroidInjector<NoticeCenterActivity> {
    interface Builder extends AndroidInjector.Factory<NoticeCenterActivity> {
    }
}
