/*
 * Gets the TargetSetViewModel scoped to the activity's ViewModelStore, so every call for the same
 * activity returns the one instance the factory built.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.target_set.ChoseTargetActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;

public class TargetSetViewModelProvider {
    public TargetSetViewModel provideViewModel(ChoseTargetActivity activity, TargetSetViewModel.Factory factory) {
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(TargetSetViewModel.class);
    }

    public static TargetSetViewModel create(TargetSetViewModelProvider module, ChoseTargetActivity activity, TargetSetViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
