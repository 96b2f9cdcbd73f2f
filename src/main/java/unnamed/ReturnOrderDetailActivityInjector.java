/*
 * Assigns the given ReturnOrderViewModel to the activity's viewModel field, replacing whatever
 * that field held before.
 */
package unnamed;

import com.jallano.dwsystem.module.return_goods.ReturnOrderDetailActivity;
import com.jallano.dwsystem.module.return_goods.ReturnOrderViewModel;

public final class ReturnOrderDetailActivityInjector {
    public static void injectViewModel(ReturnOrderDetailActivity returnOrderDetailActivity,
                                       ReturnOrderViewModel viewModel) {
        returnOrderDetailActivity.viewModel = viewModel;
    }
}
