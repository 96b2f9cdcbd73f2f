/*
 * Provides the member label repository, its view model factory and the label screen's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.customer.label.LabelActivity;
import com.jallano.dwsystem.module.customer.label.LabelViewModel;

public final class LabelModule {

    /**
     * The label repository is a ViewModelFactoryContext built from the member API and context, and
     * a new one is made per call.
     */
    public ViewModelFactoryContext provideLabelRepository(MemberApi memberApi, ApiContext apiContext) {
        return new ViewModelFactoryContext(memberApi, apiContext);
    }

    public ViewModelProvider.Factory provideLabelViewModelFactory(ViewModelFactoryContext repository) {
        // The factory receives the repository together with its class, ViewModelFactoryContext.
        return new BaseViewModelFactory<>(repository, ViewModelFactoryContext.class);
    }

    public LabelViewModel provideLabelViewModel(LabelActivity activity, ViewModelProvider.Factory factory) {
        // Keyed to the activity's store, so the factory runs only when the activity holds no
        // LabelViewModel yet.
        return new ViewModelProvider(activity, factory).get(LabelViewModel.class);
    }
}
