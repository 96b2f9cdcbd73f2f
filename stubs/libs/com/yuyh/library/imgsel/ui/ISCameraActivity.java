/*
 * Stand-in for yuyh ImageSelector (com.yuyh.imgsel), which is not served on Maven Central. Asks the
 * camera app for a picture, saves the returned picture as a JPEG in the app's files and returns its
 * path as the string extra "result"; returns nothing when there is no camera app or the user
 * cancels.
 */
package com.yuyh.library.imgsel.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import com.yuyh.library.imgsel.config.ISCameraConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ISCameraActivity extends Activity {

    private static final String INTENT_RESULT = "result";
    private static final String INTENT_CONFIG = "config";
    private static final int REQUEST_CAPTURE = 1;

    private static Intent intent(Context context, ISCameraConfig config) {
        return new Intent(context, ISCameraActivity.class).putExtra(INTENT_CONFIG, config);
    }

    public static void startForResult(Activity activity, ISCameraConfig config, int requestCode) {
        activity.startActivityForResult(intent(activity, config), requestCode);
    }

    public static void startForResult(android.app.Fragment fragment, ISCameraConfig config, int requestCode) {
        fragment.startActivityForResult(intent(fragment.getActivity(), config), requestCode);
    }

    public static void startForResult(androidx.fragment.app.Fragment fragment, ISCameraConfig config, int requestCode) {
        fragment.startActivityForResult(intent(fragment.requireContext(), config), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (capture.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(capture, REQUEST_CAPTURE);
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        Object picture = resultCode == RESULT_OK && data != null && data.getExtras() != null
                ? data.getExtras().get("data") : null;
        String path = picture instanceof Bitmap ? save((Bitmap) picture) : null;
        if (path != null) {
            setResult(RESULT_OK, new Intent().putExtra(INTENT_RESULT, path));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private String save(Bitmap bitmap) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = getFilesDir();
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
