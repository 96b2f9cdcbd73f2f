/*
 * Injector for ProjectFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.project.ProjectFragment;

import dagger.android.AndroidInjector;

public interface ProjectComponent extends AndroidInjector<ProjectFragment> {
    void injectFragment(ProjectFragment instance);

    /**
     * AndroidInjector's inject forwards to injectFragment, so an implementation only needs to
     * supply injectFragment to fill the fragment.
     */
    @Override
    default void inject(ProjectFragment instance) {
        injectFragment(instance);
    }

    interface Factory extends AndroidInjector.Factory<ProjectFragment> {
    }
}
