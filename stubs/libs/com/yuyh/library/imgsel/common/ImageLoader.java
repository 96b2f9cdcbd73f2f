/*
 * Stand-in for yuyh ImageSelector (com.yuyh.imgsel), which is not served on Maven Central. Loads an
 * image path into a view; supplied by the app (with Glide, say).
 */
package com.yuyh.library.imgsel.common;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {

    void displayImage(Context context, String path, ImageView imageView);
}
