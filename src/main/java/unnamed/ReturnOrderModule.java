/*
 * Provides the return goods repository and ReturnOrderDetailActivity's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.return_goods.ReturnOrderDetailActivity;
import com.jallano.dwsystem.module.return_goods.ReturnOrderViewModel;

public final class ReturnOrderModule {

    public ReturnGoodsViewModel provideRepository(MemberApi memberApi, ApiContext apiContext) {
        // The constructor takes the session before the API, the reverse of this method's
        // parameters. Each call returns a new repository.
        return new ReturnGoodsViewModel(apiContext, memberApi);
    }

    public ReturnOrderViewModel provideViewModel(ReturnOrderDetailActivity activity, ReturnGoodsViewModel repository) {
        // The activity is the store owner, so a retained ReturnOrderViewModel is returned as is.
        // The factory with this repository is used only on first creation.
        return new ViewModelProvider(activity, new BaseViewModelFactory<>(repository, ReturnGoodsViewModel.class)).get(ReturnOrderViewModel.class);
    }
}
