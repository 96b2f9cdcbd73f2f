/*
 * Returns the InterViewViewModel scoped to the activity, built by the factory on the first request
 * and reused for later requests from that activity.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.InterViewViewModel;

public class InterViewViewModelProvider {
    public InterViewViewModel createViewModel(InterViewActivity activity, InterViewViewModel.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(InterViewViewModel.class);
    }
}
