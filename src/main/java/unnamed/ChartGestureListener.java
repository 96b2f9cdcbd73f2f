package unnamed;

import android.view.MotionEvent;

/**
 * Listener for callbacks when doing gestures on the chart.
 *
 */
public interface ChartGestureListener {

    /**
     * Callbacks when a touch-gesture has started on the chart.
     */
    void onGestureStart(MotionEvent me, ChartTouchListener.TouchGesture
            lastPerformedGesture);

    /**
     * Callbacks when a touch-gesture has ended on the chart.
     */
    void onGestureEnd(MotionEvent me, ChartTouchListener.TouchGesture
            lastPerformedGesture);

    /**
     * Callback that is called when a user performs a single tap.
     */
    void onSingleTap(MotionEvent me);

    /**
     * Callback that is called when a user performs a double tap.
     */
    void onDoubleTap(MotionEvent me);

    /**
     * Callback that is called when a user performs a long press.
     */
    void onLongPress(MotionEvent me);

    /**
     * Callbacks when the chart is flinged by a touch-gesture.
     */
    void onFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY);

    /**
     * Callbacks when the chart is scaled / zoomed via pinch zoom gesture.
     *
     * @param scaleX scalefactor on the x-axis
     * @param scaleY scalefactor on the y-axis
     */
    void onScale(MotionEvent me, float scaleX, float scaleY);

    /**
     * Callbacks when the chart is moved / translated via drag gesture.
     *
     * @param dX translation distance on the x-axis
     * @param dY translation distance on the y-axis
     */
    void onTranslate(MotionEvent me, float dX, float dY);
}
