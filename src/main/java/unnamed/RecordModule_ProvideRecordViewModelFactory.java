/*
 * Gets RecordActivity's view model from RecordModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.record.RecordActivity;
import com.jallano.dwsystem.module.customer.record.RecordViewModel;

public final class RecordModule_ProvideRecordViewModelFactory {
    /**
     * Passes the activity as the ViewModelStoreOwner, so the view model lives in that activity's
     * store. A null result from the module makes checkNotNull throw with the given message.
     */
    public static RecordViewModel provideRecordViewModel(RecordModule module, RecordActivity activity, ViewModelStoreHolder repository, SavedStateHolder serviceRecordRepository) {
        return Preconditions.checkNotNull(module.provideRecordViewModel(activity, repository, serviceRecordRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
