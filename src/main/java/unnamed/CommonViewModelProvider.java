/*
 * Gets the CommonViewModel for a ChangeStoreActivity from a ViewModelProvider scoped to that
 * activity. The provider uses a BaseViewModelFactory built from the given FilterViewModel and its
 * class.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.common.ChangeStoreActivity;
import com.jallano.dwsystem.module.common.CommonViewModel;

public class CommonViewModelProvider {
    public CommonViewModel provideCommonViewModel(ChangeStoreActivity activity, FilterViewModel filterViewModel) {
        BaseViewModelFactory factory = new BaseViewModelFactory(filterViewModel, FilterViewModel.class);
        return new ViewModelProvider(activity, factory).get(CommonViewModel.class);
    }
}
