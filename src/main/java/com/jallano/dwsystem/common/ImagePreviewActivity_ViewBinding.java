/*
 * Puts the toolbar, zoomable image view and progress view of an ImagePreviewActivity into its
 * public fields, and nulls them again on unbind. The constructor looks up each view by id inside
 * the given source view. Unbind works only once: the first call sets target to null, so a second
 * call throws IllegalStateException before touching any field.
 */
package com.jallano.dwsystem.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.TransformativeImageView;
import com.jallano.dwsystem.widget.progress_imageview.progress.CircleProgressView;

import butterknife.internal.Utils;

public class ImagePreviewActivity_ViewBinding implements Unbinder {
  public ImagePreviewActivity target;

  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", TransformativeImageView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", CircleProgressView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.imageView = null;
    target.progressView = null;
  }
}
