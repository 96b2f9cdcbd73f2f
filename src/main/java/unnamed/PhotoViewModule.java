/*
 * Provides the photo view screen's customer view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.customer.photo_album.PhotoViewActivity;

public final class PhotoViewModule {

    /**
     * Same lookup as the album screen but keyed to this activity's ViewModelStore, so the two
     * screens do not share a CustomerViewModel instance.
     */
    public CustomerViewModel provideViewModel(PhotoViewActivity activity, CustomerViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(CustomerViewModel.class);
    }
}
