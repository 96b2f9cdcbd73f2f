/*
 * Supplies the notice center's repository and view model. The repository is built from the API
 * context and member API, then handed to a factory that the activity's ViewModelProvider uses.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.notice.NoticeCenterActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterViewModel;

public class NoticeCenterModule {

    public PushRecordViewModel provideNoticeCenterRepository(ApiContext apiContext, MemberApi memberApi) {
        return new PushRecordViewModel(apiContext, memberApi);
    }

    public NoticeCenterViewModel provideNoticeCenterViewModel(NoticeCenterActivity act, PushRecordViewModel repository) {
        BaseViewModelFactory viewModelFactory =
                new BaseViewModelFactory(repository, PushRecordViewModel.class);
        // Going through the activity's ViewModelStore returns an existing NoticeCenterViewModel if
        // one is stored, so the factory only creates one when none exists.
        return new ViewModelProvider(act.getViewModelStore(), viewModelFactory)
                .get(NoticeCenterViewModel.class);
    }

}
