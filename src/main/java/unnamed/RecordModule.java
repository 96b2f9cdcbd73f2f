/*
 * Provides the record screens' repository (ViewModelStoreHolder) and their record view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.jallano.dwsystem.module.customer.record.RecordViewModel;

public final class RecordModule {

    /**
     * Builds a new ViewModelStoreHolder from the API and context on every call. Nothing in this
     * method caches it.
     */
    public ViewModelStoreHolder provideRecordRepository(MemberApi memberApi, ApiContext apiContext) {
        return new ViewModelStoreHolder(memberApi, apiContext);
    }

    public RecordViewModel provideRecordViewModel(ViewModelStoreOwner owner, ViewModelStoreHolder repository, SavedStateHolder serviceRecordRepository) {
        // The factory runs only when the owner's store has no RecordViewModel yet. Otherwise the
        // stored instance is returned, and the repositories passed here are ignored.
        return new ViewModelProvider(owner, new RecordViewModel.Factory(repository, serviceRecordRepository)).get(RecordViewModel.class);
    }
}
