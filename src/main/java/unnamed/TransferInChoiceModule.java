/*
 * Creates an ItemMainInfoViewModel from the API service and context. provideViewModel wraps it in
 * a BaseViewModelFactory and asks an activity-scoped ViewModelProvider for the
 * TransferInChoiceViewModel. Because the provider is scoped to the activity, repeated calls for
 * the same activity return the instance already stored there.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferInChoiceActivity;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInChoiceViewModel;

public class TransferInChoiceModule {
    public ItemMainInfoViewModel createRepository(MemberApi apiService, ApiContext apiContext) {
        return new ItemMainInfoViewModel(apiService, apiContext);
    }

    public TransferInChoiceViewModel provideViewModel(TransferInChoiceActivity activity, ItemMainInfoViewModel viewModel) {
        return new ViewModelProvider(activity, new BaseViewModelFactory(viewModel, ItemMainInfoViewModel.class))
                .get(TransferInChoiceViewModel.class);
    }
}
