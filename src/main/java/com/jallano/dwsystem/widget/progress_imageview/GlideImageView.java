package com.jallano.dwsystem.widget.progress_imageview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * An image view that loads its picture from a URL with Glide, with the request options given by
 * apply, and reports to a listener when the load has ended.
 */
public class GlideImageView extends AppCompatImageView {

    public RequestOptions requestOptions = new RequestOptions();

    public GlideImageView(Context context) {
        this(context, null);
    }

    public GlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void clear() {
        Glide.with(getContext()).clear(this);
    }

    public void apply(RequestOptions options) {
        requestOptions = options;
    }

    public void load(String url, @DrawableRes int placeholderRes, OnProgressListener listener) {
        listener.onProgress(false, 0, 0, 0);
        Glide.with(getContext())
                .load(url)
                .apply(requestOptions.clone().placeholder(placeholderRes))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        listener.onProgress(true, 100, 0, 0);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        listener.onProgress(true, 100, 0, 0);
                        return false;
                    }
                })
                .into(this);
    }

    /**
     * Progress of a load: whether it has ended, the percentage and the bytes read of the total.
     */
    public interface OnProgressListener {
        void onProgress(boolean isComplete, int percentage, long bytesRead, long totalBytes);
    }
}
