/*
 * Calls ChoseBeautyViewModelProvider.provideChoseBeautyViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyTimeActivity;
import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyViewModel;

public final class ChoseBeautyViewModelFactory {

    /**
     * Passes the activity and the reserve view model to
     * ChoseBeautyViewModelProvider.provideChoseBeautyViewModel and returns the view model it gives
     * back, once checkNotNull has let it through.
     */
    public static ChoseBeautyViewModel provide(ChoseBeautyViewModelProvider module, ChoseBeautyTimeActivity activity, ReserveViewModel reserveViewModel) {
        return Preconditions.checkNotNull(module.provideChoseBeautyViewModel(activity, reserveViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
