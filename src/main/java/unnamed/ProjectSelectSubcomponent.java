/*
 * Declares the Dagger AndroidInjector for ProjectSelectActivity and a nested Builder factory that
 * creates it.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.project_chose.ProjectSelectActivity;
import dagger.android.AndroidInjector;

public interface ProjectSelectSubcomponent extends AndroidInjector<ProjectSelectActivity> {

    interface Builder extends AndroidInjector.Factory<ProjectSelectActivity> {
    }
}
