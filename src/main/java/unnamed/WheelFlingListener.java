/*
 * Passes fling gestures from a GestureDetector to the wheel view, which scrolls by the vertical
 * fling velocity.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final WheelView wheelView;

    public WheelFlingListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Horizontal velocity is ignored, and returning true marks the fling as handled.
        wheelView.scrollBy(velocityY);
        return true;
    }
}
