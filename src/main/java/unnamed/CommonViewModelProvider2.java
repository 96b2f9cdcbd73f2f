/*
 * Builds the CommonViewModel for a UserFragment using a BaseViewModelFactory that wraps the given
 * FilterViewModel and its class. The ViewModelProvider keeps the instance scoped to the fragment,
 * so the factory runs only when no CommonViewModel exists yet.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.common.CommonViewModel;
import com.jallano.dwsystem.module.common.fragment.UserFragment;

public class CommonViewModelProvider2 {

    public CommonViewModel provideViewModel(UserFragment fragment,
                                            FilterViewModel filterViewModel) {
        BaseViewModelFactory factory = new BaseViewModelFactory(filterViewModel,
                FilterViewModel.class);
        return new ViewModelProvider(fragment, factory).get(CommonViewModel.class);
    }
}
