/*
 * Sets PhotoViewActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.customer.photo_album.PhotoViewActivity;

public final class PhotoViewActivity_MembersInjector {
    /**
     * Writes the given customer view model into the activity's viewModel field, replacing what was
     * there, and null is not rejected.
     */
    public static void injectViewModel(PhotoViewActivity instance, CustomerViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
