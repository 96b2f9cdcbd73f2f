/*
 * Dagger Android injector for ReturnSignatureActivity, plus the Factory subtype Dagger uses to
 * create one per activity.
 */
package unnamed;

import com.jallano.dwsystem.module.return_goods.ReturnSignatureActivity;
import dagger.android.AndroidInjector;

public interface ReturnSignatureComponent extends AndroidInjector<ReturnSignatureActivity> {

    interface Builder extends AndroidInjector.Factory<ReturnSignatureActivity> {
    }
}
