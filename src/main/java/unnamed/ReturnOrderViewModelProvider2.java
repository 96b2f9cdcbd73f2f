/*
 * Forwards the signature activity and ReturnGoodsViewModel to ReturnOrderViewModelProvider and
 * passes the returned view model through Preconditions.checkNotNull with a message for null
 * results.
 */
package unnamed;

import com.jallano.dwsystem.module.return_goods.ReturnOrderViewModel;
import com.jallano.dwsystem.module.return_goods.ReturnSignatureActivity;

public final class ReturnOrderViewModelProvider2 {
  public static ReturnOrderViewModel provideReturnOrderViewModel(
      ReturnOrderViewModelProvider instance, ReturnSignatureActivity activity,
      ReturnGoodsViewModel signatureArgs) {
    return Preconditions.checkNotNull(instance.provideReturnOrderViewModel(activity, signatureArgs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
