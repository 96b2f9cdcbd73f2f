/*
 * Calls PerformanceViewModelModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.PerformanceDetailFragment;

/**
 * Keeps no state of its own.
 */
public final class PerformanceViewModelModule_ProvideViewModelFactory {

    /**
     * Forwards the fragment and factory to module.provideViewModel, which scopes the view model to
     * that fragment, and returns it after Preconditions.checkNotNull.
     */
    public static PerformanceViewModel provideViewModel(PerformanceViewModelModule module, PerformanceDetailFragment fragment, PerformanceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
