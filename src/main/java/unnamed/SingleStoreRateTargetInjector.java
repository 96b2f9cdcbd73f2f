/*
 * Sets SingleStoreRateTargetActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.target_rate.SingleStoreRateTargetActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.StoreTargetRateViewModel;
import com.jallano.dwsystem.module.report_detail.target_rate.adapter.SingleStoreTargetAdapter;

public final class SingleStoreRateTargetInjector {
    /**
     * Writes the adapter field directly; neither setter checks its argument or depends on the
     * other having run first.
     */
    public static void setAdapter(SingleStoreRateTargetActivity instance, SingleStoreTargetAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Stores the StoreTargetRateViewModel exactly as given into the activity's viewModel field.
     */
    public static void setViewModel(SingleStoreRateTargetActivity instance, StoreTargetRateViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
