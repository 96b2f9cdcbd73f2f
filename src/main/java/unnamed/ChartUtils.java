/*
 * Static helpers for chart drawing: text measurement, dp-to-pixel conversion, angle and rotation
 * geometry, rounding for axis labels, and fling and velocity handling. Many methods write into
 * shared static scratch objects (Rects, FontMetrics), so calls must not overlap across threads.
 * init should run first. Until it does, dp values pass through unchanged and the fling limits keep
 * their defaults of 50 and 8000.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Helper methods for measuring and drawing chart content.
 */

public abstract class ChartUtils {

    static {
        Double.longBitsToDouble(1L);
    }

    /**
     * Bit pattern 1 is the smallest positive float, the same value as Float.MIN_VALUE.
     */
    public static final float FLOAT_EPSILON = Float.intBitsToFloat(1);
    /// minimum touchscreen fling velocity
    public static int minimumFlingVelocity = 50;
    /// maximum touchscreen fling velocity
    public static int maximumFlingVelocity = 8000;
    /**
     * Stays null until init is called with a non-null context; convertDpToPixel falls back to the
     * raw dp value while it is null.
     */
    public static DisplayMetrics displayMetrics;
    /**
     * Bounds rectangle for text calculation
     */
    public static Rect textBounds = new Rect();
    /**
     * Shared by getLineHeight and getFontSpace, and overwritten on every call to either.
     */
    public static Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    /**
     * Bounds rectangle for text calculation
     */
    public static Rect textBoundsScratch = new Rect();
    /**
     * Created once when the class loads and returned by getDefaultFormatter.
     */
    public static LabelFormatter defaultFormatter = createDefaultFormatter();
    /**
     * Bounds rectangle for image calculation
     */
    public static Rect drawableBounds = new Rect();
    public static Rect textDrawBounds = new Rect();
    public static Paint.FontMetrics fontMetricsScratch = new Paint.FontMetrics();

    /**
     * calculates the height of the bounds of a text
     *
     * @param p
     * @param demoText
     * @return
     */
    public static int calcTextHeight(Paint p, String demoText) {

        Rect r = textBounds;
        // The shared rect is reset before measuring and holds this call's text bounds afterwards,
        // so the returned height comes from the glyph bounds of demoText.
        r.set(0, 0, 0, 0);
        p.getTextBounds(demoText, 0, demoText.length(), r);
        return r.height();
    }

    public static FSize calcTextSize(Paint paint, String demoText) {

        FSize result = FSize.obtain(0.f, 0.f);
        calcTextSizeInto(paint, demoText, result);
        return result;
    }

    public static void calcTextSizeInto(Paint paint, String demoText, FSize outputFSize) {

        // Uses a different scratch rect from calcTextHeight, so the two methods do not overwrite
        // each other's bounds.
        Rect r = textBoundsScratch;
        r.set(0, 0, 0, 0);
        paint.getTextBounds(demoText, 0, demoText.length(), r);
        outputFSize.width = r.width();
        outputFSize.height = r.height();
    }


    public static int calcTextWidth(Paint p, String demoText) {
        // Uses the advance width from measureText, truncated to int, unlike calcTextSize, which
        // uses glyph bounds.
        return (int) p.measureText(demoText);
    }

    /**
     * Initializes the fling velocities and, if a context is given, the display metrics.
     *
     * @param context
     */
    public static void init(Context context) {

        if (context == null) {
            // With no context, the unscaled static values are used, and displayMetrics keeps
            // whatever it held before.
            minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
            maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        } else {

            ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
            minimumFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
            maximumFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
            displayMetrics = context.getResources().getDisplayMetrics();
        }
    }

    public static LabelFormatter createDefaultFormatter() {
        return new DecimalValueFormatter(1);
    }

    public static int getDecimalDigits(float value) {
        float nextSignificant = roundToNextSignificant(value);

        if (Float.isInfinite(nextSignificant) || nextSignificant == 0.f)
            return 0;

        // For example, 154 rounds to 200; -log10(200) ≈ -2.3, its ceiling is -2, and adding 2
        // gives 0 decimal digits.
        return (int) Math.ceil(-Math.log10(nextSignificant)) + 2;
    }

    public static LabelFormatter getDefaultFormatter() {
        return defaultFormatter;
    }

    /**
     * returns an angle between 0.f < 360.f (not less than zero, less than 360)
     *
     * @param angle
     * @return
     */
    public static float normalizeAngle(float angle) {
        // Adds 360 until the angle is non-negative, then takes the remainder: -30 becomes 330 and
        // 725 becomes 5. Very negative angles take many loop passes.
        while (angle < 0.f)
            angle += 360.f;
        return angle % 360.f;
    }

    public static float getLineHeight(Paint paint) {
        return calcLineHeight(paint, fontMetrics);
    }

    public static float calcLineHeight(Paint paint, Paint.FontMetrics fontMetrics) {
        paint.getFontMetrics(fontMetrics);
        // ascent is negative, so descent minus ascent gives the full line height.
        return fontMetrics.descent - fontMetrics.ascent;
    }

    public static float getFontSpace(Paint paint) {
        return calcFontSpace(paint, fontMetrics);
    }

    public static float calcFontSpace(Paint paint, Paint.FontMetrics fontMetrics) {
        paint.getFontMetrics(fontMetrics);
        // The caller's metrics object is filled in and overwritten.
        return fontMetrics.ascent - fontMetrics.top + fontMetrics.bottom;
    }

    /**
     * converts dp to real pixels, according to the screens density
     *
     * @param dp
     * @return
     */
    public static float convertDpToPixel(float dp) {

        if (displayMetrics == null) {
            return dp;
        }

        // For example, 0.5 dp at density 2 gives 1 pixel.
        return dp * displayMetrics.density;
    }

    /**
     * Draws the drawable with the given size centered on (x, y).
     */
    public static void drawImage(Canvas canvas, Drawable drawable, int x, int y, int width, int height) {
        MPPointF drawOffset = MPPointF.obtain();
        // Integer division centres the image: x = 100 and width = 25 give an offset of 88.
        drawOffset.x = x - width / 2;
        drawOffset.y = y - height / 2;

        // The current left and top of the drawable are kept and only its size changes; the
        // translate below moves it to the centred offset.
        drawable.copyBounds(drawableBounds);
        drawable.setBounds(drawableBounds.left, drawableBounds.top,
                drawableBounds.left + width, drawableBounds.top + height);

        // Saving and restoring to this count keeps the translate from affecting later drawing on
        // the canvas.
        int saveId = canvas.save();
        canvas.translate(drawOffset.x, drawOffset.y);
        drawable.draw(canvas);
        canvas.restoreToCount(saveId);
    }

    /**
     * Draws the text at (x, y), aligned by the anchor and rotated by the given degrees.
     */
    public static void drawText(Canvas canvas, String text, float x, float y, Paint paint,
                                MPPointF anchor, float angleDegrees) {
        // The return value is the font's recommended line spacing, and it is used as the text
        // height for anchoring.
        float lineHeight = paint.getFontMetrics(fontMetricsScratch);
        paint.getTextBounds(text, 0, text.length(), textDrawBounds);

        // These offsets put the glyphs' left edge and the ascent line at (x, y) before any
        // anchoring.
        float drawOffsetX = 0.f - textDrawBounds.left;
        float drawOffsetY = -fontMetricsScratch.ascent + 0.f;

        Paint.Align originalTextAlign = paint.getTextAlign();
        // The offsets assume left alignment, so the paint is switched to it here and its own
        // alignment is restored at the end.
        paint.setTextAlign(Paint.Align.LEFT);

        if (angleDegrees != 0.f) {
            // center the text on the rotation point
            float translateX = drawOffsetX - textDrawBounds.width() * 0.5f;
            float translateY = drawOffsetY - lineHeight * 0.5f;

            // An anchor of (0.5, 0.5) means the text is centred on the point. Other anchors shift
            // the point by the rotated bounding box; for example, anchor.x = 1 moves it left by
            // half the rotated width.
            if (anchor.x != 0.5f || anchor.y != 0.5f) {
                FSize rotatedSize = getSizeOfRotatedRectangleByDegrees(textDrawBounds.width(), lineHeight,
                        angleDegrees);
                x -= rotatedSize.width * (anchor.x - 0.5f);
                y -= rotatedSize.height * (anchor.y - 0.5f);
                FSize.recycle(rotatedSize);
            }

            canvas.save();
            canvas.translate(x, y);
            canvas.rotate(angleDegrees);
            canvas.drawText(text, translateX, translateY, paint);
            canvas.restore();
        } else {
            // Without rotation, anchor (0, 0) puts the text's top-left at (x, y), and anchor (0.5,
            // 1) moves it left by half the width and up by one line height.
            if (anchor.x != 0.f || anchor.y != 0.f) {
                drawOffsetX -= textDrawBounds.width() * anchor.x;
                drawOffsetY -= lineHeight * anchor.y;
            }

            canvas.drawText(text, drawOffsetX + x, drawOffsetY + y, paint);
        }

        paint.setTextAlign(originalTextAlign);
    }

    /**
     * 速度下线
     *
     * @return
     */
    public static int getMinimumFlingVelocity() {
        return minimumFlingVelocity;
    }

    /**
     * 速度上限
     *
     * @return
     */
    public static int getMaximumFlingVelocity() {
        return maximumFlingVelocity;
    }

    /**
     * Writes the point at the given distance and angle (in degrees) from the center into outputPoint.
     *
     * @param center
     * @param dist
     * @param angle
     */
    public static void getPosition(MPPointF center, float dist, float angle, MPPointF outputPoint) {
        // Zero degrees points right, and because screen y grows downward, larger angles turn
        // clockwise on the canvas.
        outputPoint.x = (float) (center.x + dist * Math.cos(Math.toRadians(angle)));
        outputPoint.y = (float) (center.y + dist * Math.sin(Math.toRadians(angle)));
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Size of the bounding box of a rectangle rotated by the given degrees.
     *
     * @param width
     * @param height
     * @param degrees
     * @return
     */
    public static FSize getSizeOfRotatedRectangleByDegrees(float width, float height, float degrees) {
        // Multiplies by pi/180 to convert degrees to radians.
        final float radians = degrees * 0.017453292f;
        return getSizeOfRotatedRectangleByRadians(width, height, radians);
    }

    /**
     * Size of the bounding box of a rectangle rotated by the given radians.
     *
     * @param width
     * @param height
     * @param radians
     * @return
     */
    public static FSize getSizeOfRotatedRectangleByRadians(float width, float height, float radians) {
        // Gives the axis-aligned box around the rotated rectangle. For example, 10 by 4 rotated 90
        // degrees gives about 4 by 10.
        return FSize.obtain(
                Math.abs(width * (float) Math.cos(radians)) + Math.abs(height * (float) Math.sin(radians)),
                Math.abs(width * (float) Math.sin(radians)) + Math.abs(height * (float) Math.cos(radians))
        );
    }

    /**
     * Returns the next larger double. Adding 0.0 turns -0.0 into +0.0, so zero steps to the
     * smallest positive double. Adding one to the raw bits raises a positive value, and
     * subtracting one shrinks the magnitude of a negative value, which also raises it.
     */
    public static double nextUp(double d) {
        if (d == Double.POSITIVE_INFINITY) {
            return d;
        } else {
            d += 0.0;
            return Double.longBitsToDouble(Double.doubleToRawLongBits(d)
                    + ((d >= 0.0) ? +1L : -1L));
        }
    }

    @SuppressLint("NewApi")
    public static void postInvalidate(View view) {
        // postInvalidateOnAnimation is used on API 16 and later; older versions invalidate after
        // 10 ms instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.postInvalidateOnAnimation();
        } else {
            view.postInvalidateDelayed(10);
        }
    }

    /**
     * Rounds to next significant number.
     * eg. 0.0045 -> 0.005 or 154 -> 200
     *
     * @param number
     * @return
     */
    public static float roundToNextSignificant(double number) {
        // Infinite, NaN and zero inputs all return 0.
        if (Double.isInfinite(number) ||
                Double.isNaN(number) ||
                number == 0.0)
            return 0;

        // Finds the power of ten just above the magnitude, so the scaling below keeps one
        // significant digit.
        final float d = (float) Math.ceil((float) Math.log10(number < 0 ? -number : number));
        final int pw = 1 - (int) d;
        final float magnitude = (float) Math.pow(10, pw);
        // Math.round rounds half up, so the value always rounds to the nearest one-digit multiple
        // of the magnitude.
        final long shifted = Math.round(number * magnitude);
        return shifted / magnitude;
    }

    public static void clearOnDirectionReversal(MotionEvent event, VelocityTracker velocityTracker) {
        // Velocities are measured in pixels per second and capped at the maximum fling velocity.
        velocityTracker.computeCurrentVelocity(1000, ChartUtils.maximumFlingVelocity);
        int actionIndex = event.getActionIndex();
        int pid = event.getPointerId(actionIndex);
        float velocityX = velocityTracker.getXVelocity(pid);
        float velocityY = velocityTracker.getYVelocity(pid);
        for (int i = 0, count = event.getPointerCount(); i < count; i++) {
            if (i == actionIndex) {
                continue;
            }
            int otherId = event.getPointerId(i);
            // A negative dot product means another pointer moves against the acting one. For
            // example, (10, 0) and (-5, 0) give -50, so the tracker is cleared and no fling
            // follows.
            if (velocityX * velocityTracker.getXVelocity(otherId) + velocityY * velocityTracker.getYVelocity(otherId) < 0) {
                velocityTracker.clear();
                return;
            }
        }
    }
}
