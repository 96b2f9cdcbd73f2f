/*
 * Sets SingleOperatingDataFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.operating_data.adapter.SingleOperatingDataAdapter;
import com.jallano.dwsystem.module.report_detail.operating_data.fragment.SingleOperatingDataFragment;

public final class SingleOperatingDataFragment_MembersInjector {
    public static void injectAdapter(SingleOperatingDataFragment instance, SingleOperatingDataAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(SingleOperatingDataFragment instance, OperatingDataViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
