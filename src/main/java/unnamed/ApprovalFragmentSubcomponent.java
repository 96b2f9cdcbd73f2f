/*
 * Injector for ApprovalFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;

import dagger.android.AndroidInjector;

public interface ApprovalFragmentSubcomponent extends AndroidInjector<ApprovalFragment> {
    interface Factory extends AndroidInjector.Factory<ApprovalFragment> {
    }
}
