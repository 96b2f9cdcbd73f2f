/*
 * Asks the module for a RecordViewModel for a ReturnOrderListActivity, passing the activity and
 * both holders through. If the module returns null, it fails with the given message.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.record.RecordViewModel;
import com.jallano.dwsystem.module.return_goods.ReturnOrderListActivity;

public final class RecordViewModelProvider {
  public static RecordViewModel provideRecordViewModel(RecordModule module,
      ReturnOrderListActivity activity, ViewModelStoreHolder viewModelStoreHolder,
      SavedStateHolder savedStateHolder) {
    RecordViewModel instance = module.provideRecordViewModel(activity, viewModelStoreHolder, savedStateHolder);
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return (RecordViewModel) instance;
  }
}
