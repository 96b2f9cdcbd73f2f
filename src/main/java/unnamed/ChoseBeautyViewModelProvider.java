/*
 * Returns the ChoseBeautyViewModel scoped to the given ChoseBeautyTimeActivity, created through a
 * BaseViewModelFactory built from the passed ReserveViewModel and the ReserveViewModel class.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyTimeActivity;
import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyViewModel;

/**
 *  美容项目选择时间
 */
public class ChoseBeautyViewModelProvider {

    public ChoseBeautyViewModel provideChoseBeautyViewModel(ChoseBeautyTimeActivity target,  ReserveViewModel reserveViewModel) {
        return ViewModelProviders.of(target, new BaseViewModelFactory<>(reserveViewModel,ReserveViewModel.class)).get(ChoseBeautyViewModel.class);
    }
}
