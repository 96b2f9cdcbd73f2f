/*
 * Injector for ProjectDetailActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.project.detail.ProjectDetailActivity;

import dagger.android.AndroidInjector;

public interface ProjectDetailSubcomponent extends AndroidInjector<ProjectDetailActivity> {
    interface Factory extends AndroidInjector.Factory<ProjectDetailActivity> {
    }
}
