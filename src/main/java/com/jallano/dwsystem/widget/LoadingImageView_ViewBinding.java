/*
 * ButterKnife binding for LoadingImageView. It looks up the image and progress views by id in the
 * source view, assigns them to the target's fields, and sets them to null on unbind.
 */
package com.jallano.dwsystem.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.progress_imageview.GlideImageView;
import com.jallano.dwsystem.widget.progress_imageview.progress.CircleProgressView;

import butterknife.internal.Utils;

public class LoadingImageView_ViewBinding implements Unbinder {
  public LoadingImageView target;

  @UiThread
  public LoadingImageView_ViewBinding(LoadingImageView target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, with the field name in the
    // message.
    target.ivGlide = Utils.findRequiredViewAsType(source, R.id.iv_glide, "field 'ivGlide'", GlideImageView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", CircleProgressView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadingImageView target = this.target;
    // unbind works only once: the target reference is cleared first, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGlide = null;
    target.progressView = null;
  }
}
