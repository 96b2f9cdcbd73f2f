/*
 * Provides the photo album screen's customer view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.customer.photo_album.PhotoAlbumActivity;

public final class PhotoAlbumModule {

    /**
     * Returns the CustomerViewModel from this activity's ViewModelStore, creating it with the
     * factory only if absent. The photo view screen gets its own separate instance.
     */
    public CustomerViewModel provideViewModel(PhotoAlbumActivity activity, CustomerViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(CustomerViewModel.class);
    }
}
