/*
 * Gets ReturnOrderDetailActivity's view model from ReturnOrderModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.return_goods.ReturnOrderDetailActivity;
import com.jallano.dwsystem.module.return_goods.ReturnOrderViewModel;

public final class ReturnOrderDetailViewModelProvider {
    public static ReturnOrderViewModel provideViewModel(ReturnOrderModule module, ReturnOrderDetailActivity activity, ReturnGoodsViewModel repository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
