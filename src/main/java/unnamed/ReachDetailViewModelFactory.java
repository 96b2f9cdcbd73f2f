/*
 * Gets the ReachDetailViewModel scoped to the activity from ViewModelProviders. The
 * BaseViewModelFactory built from the repository is used only when the activity holds no such
 * ViewModel yet, so later calls return the stored one.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailViewModel;

public class ReachDetailViewModelFactory {

    public ReachDetailViewModel createViewModel(ReachDetailActivity activity, ReachDetailRepository repository){
        ViewModelProvider.Factory factory = new BaseViewModelFactory(repository,ReachDetailRepository.class);
        return ViewModelProviders.of(activity,factory).get(ReachDetailViewModel.class);
    }
}
