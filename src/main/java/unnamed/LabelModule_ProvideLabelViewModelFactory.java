/*
 * Calls LabelModule.provideLabelViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.label.LabelActivity;
import com.jallano.dwsystem.module.customer.label.LabelViewModel;

public final class LabelModule_ProvideLabelViewModelFactory {

    /**
     * Passes the activity and factory on unchanged. The result is the view model the activity's
     * store already holds, or a new one from the factory.
     */
    public static LabelViewModel provideLabelViewModel(LabelModule module, LabelActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideLabelViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
