/*
 * Sets RePaymentFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.fragment.RePaymentFragment;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.RepaymentDetailAdapter;

/**
 * Static setters that assign the fragment's public fields directly.
 */
public final class RePaymentFragment_MembersInjector {
    /**
     * Replaces the fragment's adapter; a null argument is stored as is.
     */
    public static void injectAdapter(RePaymentFragment instance, RepaymentDetailAdapter adapter) {
        // No other state changes.
        instance.adapter = adapter;
    }

    /**
     * The view model comes in ready-made; this method only stores it.
     */
    public static void injectMViewModel(RePaymentFragment instance, PerformanceViewModel mViewModel) {
        // Overwrites any earlier view model.
        instance.mViewModel = mViewModel;
    }
}
