package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.notice.NoticeCenterActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterViewModel;

public class NoticeCenterModule {

    public NoticeCenterRepository provideNoticeCenterRepository(ApiContext apiContext, MemberApi memberApi) {
        return new NoticeCenterRepository(apiContext, memberApi);
    }

    public NoticeCenterViewModel provideNoticeCenterViewModel(NoticeCenterActivity act, NoticeCenterRepository repository) {
        BaseViewModelFactory viewModelFactory =
                new BaseViewModelFactory(repository, NoticeCenterRepository.class);
        return new ViewModelProvider(act.getViewModelStore(), viewModelFactory)
                .get(NoticeCenterViewModel.class);
    }

}
