/*
 * Process-wide holder for an ImageLoader and entry point to the image selector's camera and list
 * screens. getInstance creates the shared instance lazily. displayImage does nothing until
 * setImageLoader has been called, and the open methods pick the start call from the runtime type
 * of the host object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.yuyh.library.imgsel.ui.ISCameraActivity;
import com.yuyh.library.imgsel.ui.ISListActivity;

/**
 * 加载图片的统一管理类，需要用户设置一个ImageLoader，否则不显示图片
 */
public class ImagePickerManager {


  public ImageLoader imageLoader;


  public static ImagePickerManager instance;


  public ImagePickerManager() {

  }


  /**
   * Double-checked creation: the second null test inside the lock stops two threads that both saw
   * null from each creating an instance.
   */
  public static ImagePickerManager getInstance() {
    if (instance == null) {
      synchronized (ImagePickerManager.class) {
        if (instance == null) {
          instance = new ImagePickerManager();
        }
      }
    }
    return instance;
  }


  public void displayImage(Context context, String path, ImageView imageView) {
    // The field is read once into a local, so the null check and the call use the same loader.
    ImageLoader imageLoader = this.imageLoader;
    if (imageLoader != null) {
      imageLoader.displayImage(context, path, imageView);
    }
  }


  public void setImageLoader(@NonNull ImageLoader imageLoader) {
    this.imageLoader = imageLoader;
  }


  /**
   * 使用系统相机
   */
  public void openCamera(Object activity, ISCameraConfig callback, int requestCode) {



    // The host is tested as Activity, then androidx Fragment, then platform Fragment, and handed
    // to the matching ISCameraActivity call; any other object is silently ignored.
    if (activity instanceof Activity) {
      ISCameraActivity.startForResult((Activity) activity, callback,requestCode);
    } else if (activity instanceof Fragment) {
      ISCameraActivity.startForResult((Fragment) activity, callback,requestCode);
    } else if (activity instanceof android.app.Fragment) {
      ISCameraActivity.startForResult((android.app.Fragment) activity, callback,requestCode);
    }

  }


  public void openImageList(Object fragment, ISListConfig callback, int requestCode) {


    // Uses the same dispatch as openCamera with ISListActivity; an unsupported host does nothing.
    if (fragment instanceof Activity) {
      ISListActivity.startForResult((Activity) fragment, callback,requestCode);
    } else if (fragment instanceof Fragment) {
      ISListActivity.startForResult((Fragment) fragment, callback,requestCode);
    } else if (fragment instanceof android.app.Fragment) {
      ISListActivity.startForResult((android.app.Fragment) fragment, callback,requestCode);
    }

  }


}
