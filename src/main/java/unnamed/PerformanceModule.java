/*
 * Wires the performance screen. createRepository builds a PerformanceDataSource from the API
 * context and the project selection, and createFactory pairs it with the FilterViewModel in a
 * PerformanceViewModel.Factory. providePerformanceViewModel passes that factory to
 * ViewModelProviders to get a view model scoped to the activity.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.performance.PerformanceTargetsActivity;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;

public class PerformanceModule {

    public PerformanceViewModel.Factory createFactory(PerformanceDataSource repository, FilterViewModel filterViewModel) {
        // The constructor takes the filter view model first and the repository second, the reverse
        // of this method's parameter order.
        return new PerformanceViewModel.Factory(filterViewModel, repository);
    }

    public PerformanceDataSource createRepository(ApiContext apiContext, ProjectSelectArgs selectArgs){
        return new PerformanceDataSource(apiContext, selectArgs);
    }

    public PerformanceViewModel providePerformanceViewModel(PerformanceTargetsActivity activity,
                                                            PerformanceViewModel.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(PerformanceViewModel.class);
    }
}
