/*
 * Sets StoreTargetRateFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.target_rate.StoreTargetRateViewModel;
import com.jallano.dwsystem.module.report_detail.target_rate.adapter.MultipleTargetAdapter;
import com.jallano.dwsystem.module.report_detail.target_rate.fragment.StoreTargetRateFragment;

/**
 * Static setters used to fill the fragment's adapter and target rate view model fields from the
 * injection graph.
 */
public final class StoreTargetRateFragment_MembersInjector {
    /**
     * Plain field assignment without a null check; calling again overwrites the adapter already
     * set.
     */
    public static void injectAdapter(StoreTargetRateFragment instance, MultipleTargetAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Stores the view model exactly as passed; this class never creates one itself.
     */
    public static void injectViewModel(StoreTargetRateFragment instance, StoreTargetRateViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
