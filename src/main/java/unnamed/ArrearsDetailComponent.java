/*
 * Injector interface for ArrearsDetailActivity; its Builder adds nothing beyond
 * AndroidInjectorBuilder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.ArrearsDetailActivity;
import dagger.android.AndroidInjector;

public interface ArrearsDetailComponent extends AndroidInjector<ArrearsDetailActivity> {

    interface Builder extends AndroidInjector.Factory<ArrearsDetailActivity> {

    }

}
