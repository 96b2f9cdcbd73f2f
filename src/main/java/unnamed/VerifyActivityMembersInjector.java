/*
 * Dagger Android member injector for VerifyActivity, plus a factory interface that produces such
 * injectors.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.verify.VerifyActivity;
import dagger.android.AndroidInjector;

public interface VerifyActivityMembersInjector extends AndroidInjector<VerifyActivity> {
    interface Factory extends AndroidInjector.Factory<VerifyActivity> {
    }
}
