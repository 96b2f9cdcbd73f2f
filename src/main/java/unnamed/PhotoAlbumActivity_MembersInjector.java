/*
 * Sets PhotoAlbumActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.customer.photo_album.PhotoAlbumActivity;
import com.jallano.dwsystem.module.customer.photo_album.adapter.PhotoAlbumAdapter;

/**
 * Each method sets one activity field directly. The two are independent and may run in either
 * order.
 */
public final class PhotoAlbumActivity_MembersInjector {
    /**
     * Stored as passed, without a null check.
     */
    public static void injectAdapter(PhotoAlbumActivity instance, PhotoAlbumAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Any earlier view model in the field is replaced.
     */
    public static void injectViewModel(PhotoAlbumActivity instance, CustomerViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
