/*
 * Pages a list of ImgStorage entries in a ViewPager, inflating one preview view per position and
 * reusing it from a position-keyed cache. instantiateItem fetches the cached view or inflates a
 * new one, reloads the image and attaches it, while destroyItem detaches it and prunes the cache
 * once it grows large. Because getItemPosition always reports POSITION_NONE, every data change
 * rebuilds all visible pages.
 */
package com.jallano.dwsystem.module.customer.photo_album.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.customer.photo_album.bean.ImgStorage;
import com.jallano.dwsystem.widget.LoadingImageView;

import java.util.List;

public class PhotoFragmentAdapter extends PagerAdapter {

    public List<ImgStorage> imgStorages;

    /**
     * Keyed by page position, so a view built for position 3 is handed back whenever position 3 is
     * shown again, even if the list changed meanwhile.
     */
    public SparseArray<View> viewCache;

    public PhotoFragmentAdapter(List<ImgStorage> imgStorages) {
        this.imgStorages = imgStorages;
        viewCache = new SparseArray<>();
    }

    /**
     * After this call viewCache is null, so it belongs at teardown, once the pager no longer asks
     * for pages.
     */
    public void releaseViews() {
        if (viewCache != null) {
            viewCache.clear();
            viewCache = null;
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) (object));
        // Entries are only pruned while more than 20 are cached, so up to about 21 views stay
        // alive; below that threshold a destroyed page keeps its view for reuse.
        if (viewCache.size() > 20) {
            viewCache.remove(position);
        }
    }

    @Override
    public int getCount() {
        return imgStorages != null ? imgStorages.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View contentView;
        contentView = viewCache.get(position);
        if (contentView == null) {
            // attachToRoot is false because the view is added to the container explicitly below; a
            // cached view reaches here already detached by destroyItem.
            contentView = LayoutInflater.from(container.getContext()).inflate(R.layout.picture_image_preview, container, false);
            viewCache.put(position, contentView);
        }

        LoadingImageView imageView = contentView.findViewById(R.id.load_image_view);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImgStorage imgStorage = imgStorages.get(position);
        if (imgStorage != null) {
            imageView.loadImage(imgStorage.getImgPath());
        }

        container.addView(contentView, 0);
        return contentView;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes notifyDataSetChanged destroy and re-create every current
        // page instead of keeping stale ones.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
