/*
 * Calls PhotoViewModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.customer.photo_album.PhotoViewActivity;

public final class PhotoViewModule_ProvideViewModelFactory {

    /**
     * Forwards the photo view activity and factory to module.provideViewModel, then returns the
     * view model scoped to that activity once Preconditions.checkNotNull accepts it.
     */
    public static CustomerViewModel provideViewModel(PhotoViewModule module, PhotoViewActivity activity, CustomerViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
