/*
 * Injector for ProjectChoseActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ProjectChoseActivity;

import dagger.android.AndroidInjector;

public interface ProjectChoseComponent extends AndroidInjector<ProjectChoseActivity> {
    interface Builder extends AndroidInjector.Factory<ProjectChoseActivity> {
    }
}
