/*
 * Reads a QR code with the camera, then vibrates and closes the screen. The decoded text is set as
 * the value of LiveEventBus.get("SCAN_RESULT", String.class), and it is also shown in the title. The
 * ZXingView methods are called in onStart, onStop and onDestroy. The onStop and onDestroy calls
 * run before the superclass calls. When the camera reports darkness, a hint is added to the scan
 * box tip, and it is removed again when the light returns.
 */
package com.jallano.dwsystem.common;

import android.os.Bundle;
import android.os.Vibrator;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class ScanActivity extends BaseActivity implements QRCodeView.Delegate {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.zxingview)
    public ZXingView mZXingView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        mZXingView.setDelegate(this);
    }

    @Override
    public void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        mZXingView.startCamera();
        mZXingView.startSpotAndShowRect();
    }

    @Override
    public void onStop() {
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        setTitle("扫描结果为：" + result);
        vibrate();
        LiveEventBus.get("SCAN_RESULT", String.class).post(result);
        finish();     // 关闭界面
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        String tipText = mZXingView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        // The hint is appended only if it is missing, so repeated dark reports don't stack it. In
        // light, everything from the hint's first occurrence onward is cut. For example, tip +
        // hint becomes tip again.
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                mZXingView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                mZXingView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    public final void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if(vibrator != null)
            vibrator.vibrate(200);
    }
}
