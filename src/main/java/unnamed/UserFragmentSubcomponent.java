package unnamed;

import com.jallano.dwsystem.module.common.fragment.UserFragment;

/**
 * Injector for the user fragment.
 */
public interface UserFragmentSubcomponent extends AndroidInjector<UserFragment> {

    interface Builder extends AndroidInjector.Factory<UserFragment> {
    }
}
