/*
 * Dagger Android injector for MultipleStoreUseDataActivity, whose nested factory interface builds
 * one for each activity instance.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.use_data.MultipleStoreUseDataActivity;
import dagger.android.AndroidInjector;

public interface MultipleStoreUseDataSubcomponent extends AndroidInjector<MultipleStoreUseDataActivity> {

    interface MultipleStoreUseDataSubcomponentBuilder extends AndroidInjector.Factory<MultipleStoreUseDataActivity> {

    }

}
