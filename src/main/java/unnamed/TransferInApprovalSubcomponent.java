/*
 * Injector for TransferInApprovalActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferInApprovalActivity;

import dagger.android.AndroidInjector;

public interface TransferInApprovalSubcomponent extends AndroidInjector<TransferInApprovalActivity> {
    interface Builder extends AndroidInjector.Factory<TransferInApprovalActivity> {
    }
}
