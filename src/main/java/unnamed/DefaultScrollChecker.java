/*
 * Answers whether a view can scroll up or down. A set delegate takes over both checks; otherwise
 * ScrollUtils decides from mStartPoint, and mIsStrict affects only the upward check.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

/**
 * 默认实现
 */
public class DefaultScrollChecker implements ScrollChecker {

    /**
     * 委托对象
     */
    public ScrollChecker delegate;

    public boolean mIsStrict = true;

    /**
     * Null unless assigned, and passed as-is to ScrollUtils.
     */
    public PointF mStartPoint;

    @Override
    public boolean canScrollUp(View view) {
        if (delegate != null) {
            return delegate.canScrollUp(view);
        }
        return ScrollUtils.canScrollUp(view, mStartPoint,mIsStrict);
    }

    @Override
    public boolean canScrollDown(View view) {
        if (delegate != null) {
            return delegate.canScrollDown(view);
        }
        return ScrollUtils.canScrollDown(view,mStartPoint);
    }

}
