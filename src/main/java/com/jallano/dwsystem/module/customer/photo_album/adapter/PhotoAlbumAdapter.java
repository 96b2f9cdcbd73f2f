/*
 * Binds the photo album list items to the item_photo_album layout and loads each image's path into
 * that row's loading image view, once per bound row.
 */
package com.jallano.dwsystem.module.customer.photo_album.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.customer.photo_album.bean.ImgStorage;
import com.jallano.dwsystem.widget.LoadingImageView;

public class PhotoAlbumAdapter extends BaseRecycleAdapter<ImgStorage> {

    public PhotoAlbumAdapter() {
        super(R.layout.item_photo_album);
    }

    @Override
    public void convert(CommViewHolder holder, ImgStorage item) {
        LoadingImageView imageView = (LoadingImageView) holder.getView(R.id.iv_loading);
        // The path is passed as stored, so a null or relative path goes straight to loadImage with
        // no prefix added here.
        imageView.loadImage(item.getImgPath());
    }
}
