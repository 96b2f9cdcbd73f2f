/*
 * Sets PerformanceDetailFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.PerformanceDetailFragment;
import com.jallano.dwsystem.module.performance.detail.adapter.PerformanceDetailAdapter;

/**
 * Both methods assign a fragment field directly and return nothing. They can be called in either
 * order, since neither reads the other field.
 */
public final class PerformanceDetailFragment_MembersInjector {
    /**
     * The adapter is stored as given, with no null check.
     */
    public static void injectAdapter(PerformanceDetailFragment instance, PerformanceDetailAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(PerformanceDetailFragment instance, PerformanceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
