/*
 * Gives a ReserveDetailActivity its ReserveDetailViewModel, built by the view model's Factory from
 * two given view models.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailViewModel;

public class ReserveDetailViewModelFactoryHelper {

    public ReserveDetailViewModel createViewModel(ReserveDetailActivity activity,
                                                  ReserveViewModel reserveRepository,
                                                  FilterViewModel reserveDataSource){
        // The provider reuses a view model already held for this activity, so the factory and its
        // arguments only apply on first creation.
        return ViewModelProviders.of(activity,
                new ReserveDetailViewModel.Factory(reserveRepository, reserveDataSource)).
                get(ReserveDetailViewModel.class);
    }
}
