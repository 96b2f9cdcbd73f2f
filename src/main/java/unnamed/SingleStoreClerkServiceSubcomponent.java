/*
 * Injector type for SingleStoreClerkServiceActivity, paired with a nested factory that builds it;
 * it declares no members.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.clerk_service.SingleStoreClerkServiceActivity;
import dagger.android.AndroidInjector;

public interface SingleStoreClerkServiceSubcomponent extends AndroidInjector<SingleStoreClerkServiceActivity> {

    interface SingleStoreClerkServiceSubcomponentBuilder extends AndroidInjector.Factory<SingleStoreClerkServiceActivity> {

    }
}
