/*
 * Sets StoreArreasDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.arreas_detail.StoreArreasDetailActivity;
import com.jallano.dwsystem.module.performance.arreas_detail.adapter.StoreArreasDetailAdapter;

/**
 * Static setters that the injection code calls to fill the activity's adapter and view model
 * fields.
 */
public final class StoreArreasDetailInjector {
    /**
     * Assigns the field directly with no null check; a later call replaces the earlier adapter.
     */
    public static void setAdapter(StoreArreasDetailActivity instance, StoreArreasDetailAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * The view model passed in is stored as given; this method neither creates it nor scopes it.
     */
    public static void setViewModel(StoreArreasDetailActivity instance, PerformanceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
