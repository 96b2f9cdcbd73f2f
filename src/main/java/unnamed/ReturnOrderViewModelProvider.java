/*
 * Builds a ReturnOrderViewModel scoped to the return signature activity, using a
 * BaseViewModelFactory around the supplied instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.return_goods.ReturnOrderViewModel;
import com.jallano.dwsystem.module.return_goods.ReturnSignatureActivity;

public class ReturnOrderViewModelProvider {
    public ReturnOrderViewModel provideReturnOrderViewModel(ReturnSignatureActivity returnSignatureActivity, ReturnGoodsViewModel apiContext) {
        // The provider keeps one instance per activity, so later gets reuse it.
        return new ViewModelProvider(returnSignatureActivity, new BaseViewModelFactory(apiContext,ReturnGoodsViewModel.class))
                .get(ReturnOrderViewModel.class);
    }
}
