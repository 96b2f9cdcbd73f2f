/*
 * Provides the performance detail fragment's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.PerformanceDetailFragment;

public final class PerformanceViewModelModule {

    /**
     * Looks up PerformanceViewModel in the fragment's own ViewModelStore, so it is scoped to this
     * fragment. The factory runs only when no instance exists there yet.
     */
    public PerformanceViewModel provideViewModel(PerformanceDetailFragment fragment, PerformanceViewModel.Factory factory) {
        return new ViewModelProvider(fragment, factory).get(PerformanceViewModel.class);
    }
}
