/*
 * Sets StoreRankActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.store_rank.StoreRankActivity;
import com.jallano.dwsystem.module.performance.store_rank.adapter.StoreRankAdapter;

public final class StoreRankActivityInjector {
    public static void injectAdapter(StoreRankActivity instance, StoreRankAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(StoreRankActivity instance, PerformanceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
