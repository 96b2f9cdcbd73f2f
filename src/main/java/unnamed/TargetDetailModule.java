/*
 * Provides TargetDetailActivity's target set view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.customer.target_set.TargetDetailActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;

public final class TargetDetailModule {

    public TargetSetViewModel provideViewModel(TargetDetailActivity activity, TargetSetViewModel.Factory factory) {
        // ViewModelProvider returns the TargetSetViewModel already kept in the activity's
        // ViewModelStore and calls factory only when none exists, so the activity gets the same
        // instance after a configuration change.
        return new ViewModelProvider(activity, factory).get(TargetSetViewModel.class);
    }
}
