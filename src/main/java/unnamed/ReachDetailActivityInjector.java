/*
 * Sets ReachDetailActivity's injected view model and adapters.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailViewModel;
import com.jallano.dwsystem.module.rv_store.detail.adapter.InterViewAdapter;
import com.jallano.dwsystem.module.rv_store.detail.adapter.ServiceViewAdapter;

/**
 * Each setter assigns one public field of the activity; the three are independent and can run in
 * any order.
 */
public final class ReachDetailActivityInjector {
    /**
     * Stores the view model without a check.
     */
    public static void injectViewModel(ReachDetailActivity instance, ReachDetailViewModel viewModel) {
        // Replaces any earlier view model.
        instance.viewModel = viewModel;
    }

    /**
     * The interview list adapter goes into interViewAdapter.
     */
    public static void injectInterviewAdapter(ReachDetailActivity instance, InterViewAdapter adapter) {
        // A null argument is stored as is.
        instance.interViewAdapter = adapter;
    }

    /**
     * The service list adapter goes into serviceViewAdapter.
     */
    public static void injectServiceAdapter(ReachDetailActivity instance, ServiceViewAdapter adapter) {
        // Same plain assignment as the two setters above.
        instance.serviceViewAdapter = adapter;
    }
}
