/*
 * Declares the Dagger AndroidInjector for UserFragment and a nested Factory interface for creating
 * it.
 */
package unnamed;

import com.jallano.dwsystem.module.common.fragment.UserFragment;

import dagger.android.AndroidInjector;

public interface UserFragmentSubcomponent extends AndroidInjector<UserFragment> {

    interface Factory extends AndroidInjector.Factory<UserFragment> {
    }
}
