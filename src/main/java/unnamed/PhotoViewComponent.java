/*
 * Injector for PhotoViewActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.photo_album.PhotoViewActivity;

import dagger.android.AndroidInjector;

public interface PhotoViewComponent extends AndroidInjector<PhotoViewActivity> {
    interface Builder extends AndroidInjector.Factory<PhotoViewActivity> {
    }
}
