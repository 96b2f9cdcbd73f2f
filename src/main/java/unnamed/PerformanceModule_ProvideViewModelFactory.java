/*
 * Calls PerformanceModule.providePerformanceViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.PerformanceTargetsActivity;

/**
 * Keeps no state: the module, activity and factory all arrive as arguments.
 */
public final class PerformanceModule_ProvideViewModelFactory {

    /**
     * Passes the targets activity and the view model factory to
     * module.providePerformanceViewModel, then returns its result once Preconditions.checkNotNull
     * accepts it.
     */
    public static PerformanceViewModel provideViewModel(PerformanceModule module, PerformanceTargetsActivity activity, PerformanceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.providePerformanceViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
