/*
 * Tells whether any fragment in a list is showing and valid. A fragment counts only if it is
 * non-null, visible, has its user-visible hint set, and implements Validatable with isValid
 * returning true. A null or empty list gives false.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.List;

public class FragmentVisibilityUtil {

    public static boolean hasVisibleFragment(List<Fragment> fragments) {
        if (CollectionUtils.isEmpty(fragments)) {
            return false;
        }
        for (Fragment fragment : fragments) {
            if (isFragmentVisibleToUser(fragment)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isFragmentVisibleToUser(Fragment fragment) {
        return fragment != null &&
                fragment.isVisible() &&
                fragment.getUserVisibleHint() &&
                fragment instanceof Validatable &&
                ((Validatable) fragment).isValid();
    }
}
