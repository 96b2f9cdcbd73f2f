package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.business_board.BusinessBoardActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardViewModel;

public class BusinessBoardProviders {
    public BusinessBoardRepository provideRepository(RemoteDataSource apiContext, LocalDataSource projectSelectArgs) {
        return new BusinessBoardRepository(apiContext,projectSelectArgs);
    }

    public ViewModelProvider.Factory provideViewModelFactory(BusinessBoardRepository repository) {
        return new BaseViewModelFactory<BusinessBoardRepository>(repository, BusinessBoardRepository.class);
    }

    public BusinessBoardViewModel provideBusinessBoardViewModel(BusinessBoardActivity activity,
                                                                ViewModelProvider.Factory factory) {
        return ViewModelProviders.of(activity,factory).get(BusinessBoardViewModel.class);
    }
}
