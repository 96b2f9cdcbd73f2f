/*
 * Injector for NoticeCenterDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.notice.NoticeCenterDetailActivity;

import dagger.android.AndroidInjector;

public interface NoticeCenterDetailComponent extends AndroidInjector<NoticeCenterDetailActivity> {
    interface Builder extends AndroidInjector.Factory<NoticeCenterDetailActivity> {
    }
}
