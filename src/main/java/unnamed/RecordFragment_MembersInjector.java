/*
 * Sets RecordFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.record.adapter.RechargeRecordAdapter;
import com.jallano.dwsystem.module.recharge.record.fragment.RecordFragment;

/**
 * Static setters for RecordFragment's two injected fields. Each assigns its argument directly, so
 * the fields must be visible from this package.
 */
public final class RecordFragment_MembersInjector {
    public static void injectAdapter(RecordFragment instance, RechargeRecordAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Holds the view model that RecordFragmentModule_ProvideViewModelFactory returns for the
     * fragment.
     */
    public static void injectViewModel(RecordFragment instance, RechargeViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
