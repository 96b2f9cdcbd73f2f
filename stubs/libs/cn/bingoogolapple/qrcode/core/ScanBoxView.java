/*
 * Stand-in for BGA-QRCode-Android (cn.bingoogolapple.qrcode), which is not served on Maven Central.
 * The scan frame drawn over the camera picture: a square with corner marks and a tip text under it,
 * the area outside darkened.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;

public class ScanBoxView extends View {

    private String tipText = "Put the QR code inside the frame to scan it";
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint tipPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();

    public ScanBoxView(Context context) {
        super(context);
        maskPaint.setColor(0x33000000);
        cornerPaint.setColor(Color.WHITE);
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setStrokeWidth(dp(3));
        tipPaint.setColor(Color.WHITE);
        tipPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // In this stub the frame's size, place and colours are fixed and no scan line moves; the
        // library's frame takes these from the scan view's XML attributes and animates a scan
        // line.
        float side = Math.min(getWidth(), getHeight()) * 0.65f;
        float left = (getWidth() - side) / 2f;
        float top = (getHeight() - side) / 2.5f;
        frame.set(left, top, left + side, top + side);
        canvas.drawRect(0, 0, getWidth(), frame.top, maskPaint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), maskPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, maskPaint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, maskPaint);
        float corner = dp(20);
        float[][] corners = {{frame.left, frame.top, 1, 1}, {frame.right, frame.top, -1, 1},
                {frame.left, frame.bottom, 1, -1}, {frame.right, frame.bottom, -1, -1}};
        for (float[] c : corners) {
            canvas.drawLine(c[0], c[1], c[0] + corner * c[2], c[1], cornerPaint);
            canvas.drawLine(c[0], c[1], c[0], c[1] + corner * c[3], cornerPaint);
        }
        if (tipText != null && getWidth() > 0) {
            StaticLayout layout = new StaticLayout(tipText, tipPaint, getWidth(), Layout.Alignment.ALIGN_CENTER, 1f, 0f, true);
            canvas.save();
            canvas.translate(0, frame.bottom + dp(16));
            layout.draw(canvas);
            canvas.restore();
        }
    }
}
