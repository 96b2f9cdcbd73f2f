/*
 * Drives three tools through their screens. The B2B web page's JavaScript bridge must set the
 * toolbar title and hand a picked picture back to the page. The QR scanner is fed a made-up camera
 * frame and must post the decoded code on the event bus and close. The SKU detail dialog must show
 * the product name with its code.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jallano.dwsystem.common.CommonSkuDetailDialog;
import com.jallano.dwsystem.common.ScanActivity;
import com.jallano.dwsystem.module.b2b.B2bWebViewActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// The B2B shop page and its picture bridge, and QR scan with SKU detail.
public class ToolsTest extends AppTestBase {

    @Test
    public void b2bPageOpensAndItsPictureBridgeHandsThePictureBack() throws Exception {
        login(MANAGER, PWD);
        B2bWebViewActivity b2b = start(B2bWebViewActivity.class);
        ShadowWebView web = shadowOf((android.webkit.WebView) b2b.webview.getView());
        assertTrue(web.getLastLoadedUrl().startsWith(server.baseUrl() + "b2b/index.html"));
        TextView reload = b2b.findViewById(R.id.tv_tool);
        assertTrue(reload.isShown());
        assertEquals(b2b.getString(R.string.b2b_reload), reload.getText().toString());
        // Tapping the toolbar's right area must reload the page exactly once.
        tap(b2b, R.id.right_layout);
        assertEquals(1, web.getReloadInvocations());

        Thread bridge = new Thread(() -> ((B2bWebViewActivity.androidJs) web.getJavascriptInterface("jallano")).setTitle("Shop"));
        bridge.start(); // the page names itself from the bridge's own thread, where a device refuses view changes
        bridge.join();
        // Just after the bridge thread ends, the title is still the old one, so the change is
        // queued rather than made on the calling thread.
        assertNotEquals("B2B - Shop", b2b.toolbar.titleView.getText().toString());
        assertTrue(await(() -> "B2B - Shop".equals(b2b.toolbar.titleView.getText().toString()))); // changed on the main thread

        ((B2bWebViewActivity.androidJs) web.getJavascriptInterface("jallano")).choseImg();
        await(() -> true);
        // Position 1 of the picker dialog's menu starts the album intent. That intent is answered
        // below with a real 8 by 8 PNG written to the cache directory and passed back under the
        // "result" extra.
        tapItem(ShadowDialog.getLatestDialog().findViewById(R.id.recycle_menu), 1);
        Intent album = nextStarted();
        File picture = new File(app.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(b2b).receiveResult(album, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("result", new ArrayList<>(Arrays.asList(picture.getPath()))));
        // The picture reaches the page through a javascript: URL that calls the page's upload
        // function.
        assertTrue(await(() -> String.valueOf(web.getLastLoadedUrl()).startsWith("javascript:uploadAn('")));
    }

    @Test
    public void scannedCodeIsPosted() throws Exception {
        List<String> results = new ArrayList<>();
        // The observer is attached before the scanner starts, so a code posted on decode is not
        // missed.
        LiveEventBus.get("SCAN_RESULT", String.class).observeForever(results::add);
        ScanActivity scan = start(ScanActivity.class);
        Camera camera = Camera.open();
        Camera.Size size = camera.getParameters().getPreviewSize();
        BitMatrix qr = new QRCodeWriter().encode("690000000001", BarcodeFormat.QR_CODE, 200, 200);
        // The buffer has the NV21 preview size: a width by height luma plane followed by half as
        // much chroma. Only the luma bytes are set: 0 (black) for QR modules in the top-left 200
        // by 200 pixels, and 255 (white) elsewhere.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                frame[y * size.width + x] = (byte) (x < 200 && y < 200 && qr.get(x, y) ? 0 : 255);
            }
        }
        ((cn.bingoogolapple.qrcode.zxing.ZXingView) scan.findViewById(R.id.zxingview)).onPreviewFrame(frame, camera);
        assertTrue(await(() -> results.contains("690000000001")));
        // After posting the code, the scanner finishes itself.
        assertTrue(scan.isFinishing());
    }

    @Test
    public void skuDetailDialogShowsTheSku() {
        CommonSkuDetailDialog dialog = CommonSkuDetailDialog.newInstance("P001");
        dialog.show(login(MANAGER, PWD).getSupportFragmentManager(), "sku");
        // The name line shows the product name followed by its code in brackets.
        assertTrue(await(() -> dialog.getView() != null
                && "Facial cleansing(P001)".equals(((TextView) dialog.getView().findViewById(R.id.tv_sku_name)).getText().toString())));
    }
}
