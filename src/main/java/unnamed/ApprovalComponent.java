/*
 * Injector for ApprovalActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.ApprovalActivity;

import dagger.android.AndroidInjector;

public interface ApprovalComponent extends AndroidInjector<ApprovalActivity> {
    interface Builder extends AndroidInjector.Factory<ApprovalActivity> {
    }
}
