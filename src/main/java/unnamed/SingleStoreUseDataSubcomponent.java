/*
 * Dagger Android injector for SingleStoreUseDataActivity, with a nested factory interface that
 * creates it.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.use_data.SingleStoreUseDataActivity;
import dagger.android.AndroidInjector;

public interface SingleStoreUseDataSubcomponent extends
    AndroidInjector<SingleStoreUseDataActivity> {
  interface SingleStoreUseDataSubcomponentBuilder extends
      AndroidInjector
      .Factory<SingleStoreUseDataActivity> {

  }
}
