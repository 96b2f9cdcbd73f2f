/*
 * Injector for TransferInChoiceActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferInChoiceActivity;

import dagger.android.AndroidInjector;

public interface TransferInChoiceSubcomponent extends AndroidInjector<TransferInChoiceActivity> {
    interface Builder extends AndroidInjector.Factory<TransferInChoiceActivity> {
    }
}
