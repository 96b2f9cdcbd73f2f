/*
 * Injector for PhotoAlbumActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.photo_album.PhotoAlbumActivity;

import dagger.android.AndroidInjector;

public interface PhotoAlbumComponent extends AndroidInjector<PhotoAlbumActivity> {
    interface Builder extends AndroidInjector.Factory<PhotoAlbumActivity> {
    }
}
