/*
 * Sets SingleArreasDetailActivity's injected view model and adapter.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.arreas_detail.SingleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.arreas_detail.adapter.SingleArreasDetailAdapter;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;

public final class SingleArreasDetailInjector {
    /**
     * Stores the model in the field named operatingDataViewModel exactly as passed, so a null
     * argument leaves that field null.
     */
    public static void setViewModel(SingleArreasDetailActivity instance, OperatingDataViewModel viewModel) {
        instance.operatingDataViewModel = viewModel;
    }

    /**
     * The adapter goes into the field named saleOrderAdapter; neither setter checks its argument
     * or depends on the other having run first.
     */
    public static void setAdapter(SingleArreasDetailActivity instance, SingleArreasDetailAdapter adapter) {
        instance.saleOrderAdapter = adapter;
    }
}
