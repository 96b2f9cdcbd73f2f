/*
 * Sets MultipleOperatingDataActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.operating_data.MultipleOperatingDataActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.operating_data.adapter.MultipleOperatingDataAdapter;

public final class MultipleOperatingDataActivity_MembersInjector {
    /**
     * Writes the adapter straight into the activity's adapter field with no null check.
     */
    public static void injectAdapter(MultipleOperatingDataActivity instance, MultipleOperatingDataAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * The OperatingDataViewModel goes into the viewModel field unchecked; the two methods set
     * different fields, so they can run in any order.
     */
    public static void injectViewModel(MultipleOperatingDataActivity instance, OperatingDataViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
