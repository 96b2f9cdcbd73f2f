/*
 * Obtains the ReturnVisitViewModel from ReturnVisitDetailModule for the given activity and args
 * and returns it only after a not-null check, so a null from the module fails at once with the
 * stated message.
 */
package unnamed;

import com.jallano.dwsystem.module.return_visit.ReturnVisitDetailActivity;
import com.jallano.dwsystem.module.return_visit.ReturnVisitViewModel;

public final class ReturnVisitViewModelProvider {
    public static ReturnVisitViewModel provideViewModel(ReturnVisitDetailModule instance,
                                                        ReturnVisitDetailActivity activity,
                                                        ReturnVisitArgs args) {
        ReturnVisitViewModel viewModel = instance.provideViewModel(activity, args);
        Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        return viewModel;
    }
}
