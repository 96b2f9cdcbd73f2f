/*
 * Opens a full-screen preview of one picture whose path comes in as an intent extra.
 * startWithTransition passes the path and, when a source view is given, a shared-element
 * transition keyed by TRANSITION_NAME. onCreate binds the views and gives the image view that same
 * transition name so the framework can pair the two views. It then shows the progress ring and
 * loads the path with Glide, whose listener hides the ring on success or failure.
 */
package com.jallano.dwsystem.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.TransformativeImageView;
import com.jallano.dwsystem.widget.progress_imageview.progress.CircleProgressView;

/**
 * Shows one picture full screen, zoomable, with a progress ring until it has loaded; opened with a
 * shared-element transition from the tapped thumbnail.
 */
public class ImagePreviewActivity extends BaseActivity {
    /**
     * The key under which startWithTransition stores the path and onCreate reads it back. Both
     * sides must use this constant.
     */
    public static final String EXTRA_PATH = "path";
    /**
     * Used both in makeSceneTransitionAnimation and on imageView. If the two names differ, no
     * shared element is matched.
     */
    public static final String TRANSITION_NAME = "preview_image";

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.image_view)
    public TransformativeImageView imageView;
    @BindView(R.id.progress_view)
    public CircleProgressView progressView;

    public static void startWithTransition(Activity activity, String path, View view) {
        Intent intent = new Intent(activity, ImagePreviewActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        // With no view to animate from, the activity starts plainly, without scene transition
        // options.
        if (view == null) {
            activity.startActivity(intent);
            return;
        }
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, TRANSITION_NAME);
        ActivityCompat.startActivity(activity, intent, options.toBundle());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);
        ButterKnife.bind(this);
        initToolBar(toolbar);

        // Set in code so it always equals the name the caller passed to the transition.
        imageView.setTransitionName(TRANSITION_NAME);
        // The ring is shown before the request starts. The only code that hides it is in the two
        // listener callbacks below.
        progressView.setVisibility(View.VISIBLE);
        Glide.with(this)
                .load(getIntent().getStringExtra(EXTRA_PATH))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        progressView.setVisibility(View.GONE);
                        // Returning false lets Glide go on with its own failure handling for the
                        // target instead of treating the event as consumed.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The ring is set to full before it is hidden. Returning false then lets
                        // Glide put the drawable into imageView itself.
                        progressView.setProgress(100);
                        progressView.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(imageView);
    }
}
