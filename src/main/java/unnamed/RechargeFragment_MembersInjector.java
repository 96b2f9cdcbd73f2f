/*
 * Sets RechargeFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.adapter.ReChargeAdapter;
import com.jallano.dwsystem.module.performance.detail.fragment.RechargeFragment;

/**
 * Static setters that assign the fragment's public fields directly.
 */
public final class RechargeFragment_MembersInjector {
    /**
     * Stores the recharge list adapter; null is stored as is.
     */
    public static void injectAdapter(RechargeFragment instance, ReChargeAdapter adapter) {
        // No other state changes.
        instance.adapter = adapter;
    }

    /**
     * The view model comes ready-made from the module.
     */
    public static void injectMViewModel(RechargeFragment instance, PerformanceViewModel mViewModel) {
        // Replaces any earlier view model.
        instance.mViewModel = mViewModel;
    }
}
