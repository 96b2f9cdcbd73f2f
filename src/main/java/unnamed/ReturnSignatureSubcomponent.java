/*
 * Injector for ReturnSignatureActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.return_goods.ReturnSignatureActivity;

import dagger.android.AndroidInjector;

public interface ReturnSignatureSubcomponent extends AndroidInjector<ReturnSignatureActivity> {
    interface Builder extends AndroidInjector.Factory<ReturnSignatureActivity> {
    }
}
