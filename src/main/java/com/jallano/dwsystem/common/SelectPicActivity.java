/*
 * Base activity for picking a single picture, either from the camera or from the album. onCreate
 * builds the album and camera configs and sets the image loader on the shared ImagePickerManager.
 * showChoseItemDialog, which carries a camera permission request annotation, lists the two
 * sources. onActivityResult pulls the chosen path out of the returned intent and passes it to
 * handleSelectedPath. That method is empty here, so a subclass must override it to use the path.
 */
package com.jallano.dwsystem.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.jallano.dwsystem.R;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.jallano.dwsystem.base.BaseInjectActivity;

import java.util.Arrays;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.DialogUtils;
import unnamed.ImagePickerManager;
import unnamed.PermissionRequest;

@SuppressLint("Registered")
public class SelectPicActivity extends BaseInjectActivity {

    public ISListConfig albumConfig;
    public ISCameraConfig cameraConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 图片选择相关
        ISListConfig.Builder albumBuilder = new ISListConfig.Builder();
        albumBuilder.btnTextColor(Color.WHITE);
        albumBuilder.titleBgColor(ContextCompat.getColor(appContext, R.color.main_color));
        albumBuilder.backResId(R.drawable.ic_back_black);
        albumBuilder.title("图片");
        albumBuilder.titleColor(Color.WHITE);
        albumBuilder.btnBgColor(ContextCompat.getColor(appContext, R.color.main_color));
        albumBuilder.cropSize(1,1,200,200);
        // Single selection with a maximum of one image fits onActivityResult, which reads only the
        // first path of the list.
        albumBuilder.multiSelect(false);
        albumBuilder.maxNum(1);

        albumConfig = albumBuilder.build();

        // The loader is set on the singleton, so it replaces any loader registered earlier, and
        // every later picker uses it.
        ImagePickerManager.getInstance().setImageLoader((context, pathOrUri, view) -> Glide.with(context).load(pathOrUri).into(view));

        ISCameraConfig.Builder cameraBuilder = new ISCameraConfig.Builder();
        cameraConfig = cameraBuilder.build();
    }

    @PermissionRequest(value = Manifest.permission.CAMERA)
    @Keep
    public void showChoseItemDialog() {
        // 选择图片
        DialogUtils.showListDialog(this, Arrays.asList(getResources().getStringArray(R.array.chose_img)),
                (view, position) -> {
                    // Position 0 of the chose_img array opens the camera, and any other position
                    // opens the album. The request codes 10112 and 10011 must match the ones
                    // checked in onActivityResult, or the result is ignored.
                    if (position == 0) {
                        ImagePickerManager.getInstance().openCamera(SelectPicActivity.this, cameraConfig, 10112);
                    } else {
                        ImagePickerManager.getInstance().openImageList(SelectPicActivity.this, albumConfig, 10011);
                    }
                    return true;
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 从相册选择图片
        if (requestCode == 10011 && resultCode == RESULT_OK && data != null) {
            List<String> result = data.getStringArrayListExtra("result");
            if (CollectionUtils.isEmpty(result))
                return;
            String path = result.get(0);    // 第一张路径
            handleSelectedPath(path);
        }else if(requestCode == 10112 && resultCode == RESULT_OK && data != null){
            String path = data.getStringExtra("result");
            handleSelectedPath(path);
        }
    }

    public void handleSelectedPath(String path){

    }
}
