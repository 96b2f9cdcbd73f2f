/*
 * Provides NoticeCenterDetailActivity's view model, over the same push-record repository as the
 * notice list.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.notice.NoticeCenterDetailActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterViewModel;

public class NoticeCenterDetailModule {

    /**
     * The repository is wrapped in a new BaseViewModelFactory on every call.
     */
    public NoticeCenterViewModel provideViewModel(NoticeCenterDetailActivity activity, PushRecordViewModel repository) {
        BaseViewModelFactory<PushRecordViewModel> factory = new BaseViewModelFactory<>(repository, PushRecordViewModel.class);
        // The provider reads the activity's ViewModelStore. A NoticeCenterViewModel already stored
        // there is returned as it is, and the freshly built factory is used only when none exists
        // yet.
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(NoticeCenterViewModel.class);
    }
}
