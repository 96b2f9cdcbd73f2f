/*
 * A RelativeLayout pairing a GlideImageView with a CircleProgressView that shows load progress.
 * The constructor inflates and binds both views and builds one RequestOptions object that every
 * load reuses. loadImage clears the previous request, applies those options, and starts the load
 * with a listener. The listener shows the progress view with the current percentage until the load
 * reports completion, then hides it.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.progress_imageview.GlideImageView;
import com.jallano.dwsystem.widget.progress_imageview.progress.CircleProgressView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class LoadingImageView extends RelativeLayout {

    @BindView(R.id.iv_glide)
    public GlideImageView ivGlide;
    @BindView(R.id.progress_view)
    public CircleProgressView progressView;
    public RequestOptions requestOptions;

    public LoadingImageView(Context context) {
        this(context, null);
    }

    public LoadingImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_loading_imageview, this, true);
        ButterKnife.bind(this, view);

        // The options turn off animation and transformation, set the loading and error
        // placeholders, use high priority, and cache every resource form on disk.
        requestOptions = new RequestOptions()
                .dontAnimate()
                .placeholder(getResources().getDrawable(R.mipmap.image_loading))
                .error(getResources().getDrawable(R.mipmap.image_load_err))
                .priority(Priority.HIGH)
                .dontTransform()
                .clone()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    /**
     * The scale type is applied to the inner image view, not to this layout.
     */
    public void setScaleType(ImageView.ScaleType scaleType) {
        ivGlide.setScaleType(scaleType);
    }

    public void loadImage(String url) {
        ivGlide.clear();
        ivGlide.apply(requestOptions);
        // Every incomplete progress update makes the indicator visible with the latest percentage,
        // and the completion callback sets it to GONE.
        ivGlide.load(url, R.color.placeholder, (isComplete, percentage, bytesRead, totalBytes) -> {
            if (isComplete) {
                progressView.setVisibility(GONE);
            } else {
                progressView.setVisibility(VISIBLE);
                progressView.setProgress(percentage);
            }
        });
    }

}
