/*
 * Injector for ApprovalListActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.ApprovalListActivity;

import dagger.android.AndroidInjector;

public interface ApprovalListComponent extends AndroidInjector<ApprovalListActivity> {
    interface Builder extends AndroidInjector.Factory<ApprovalListActivity> {
    }
}
