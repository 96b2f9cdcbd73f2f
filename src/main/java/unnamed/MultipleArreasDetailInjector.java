/*
 * Sets MultipleArreasDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.arreas_detail.MultipleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.arreas_detail.adapter.MultipleArreasDetailAdapter;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;

public final class MultipleArreasDetailInjector {
    /**
     * The view model is stored in the activity's operatingDataViewModel field, typed as
     * OperatingDataViewModel, with no null check.
     */
    public static void setViewModel(MultipleArreasDetailActivity instance, OperatingDataViewModel viewModel) {
        instance.operatingDataViewModel = viewModel;
    }

    /**
     * The adapter goes into the storeAdapter field unchecked, so a null adapter is stored as null.
     */
    public static void setAdapter(MultipleArreasDetailActivity instance, MultipleArreasDetailAdapter adapter) {
        instance.storeAdapter = adapter;
    }
}
