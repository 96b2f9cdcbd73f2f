/*
 * A TextView used as a count badge on a bottom bar tab. setup styles it, gives it a colored
 * background and then moves the tab into a new BadgeContainer holding both tab and badge, placed
 * at the tab's old index; after the first layout the badge is positioned beside the tab's icon and
 * made square. show and hide animate alpha and scale over 150 ms, while the visible flag changes
 * at once. unwrapTab reverses the wrapping.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.roughike.bottombar.BadgeContainer;
import com.roughike.bottombar.BottomBarTab;

public class BottomBarBadge extends TextView {

    /**
     * Set at the start of show and hide, before the animation runs, so it reports the target state
     * rather than what is on screen.
     */
    public boolean visible = false;
    public int badgeCount;

    public BottomBarBadge(Context context) {
        super(context);
    }

    public void alignToIcon(BottomBarTab tab) {
        ImageView icon = tab.getIconView();
        ViewGroup.LayoutParams params = getLayoutParams();
        // Using the larger side for both dimensions keeps the badge square: 24 by 18 becomes 24 by
        // 24.
        int size = Math.max(getWidth(), getHeight());

        // The left edge goes to the icon's x plus its width divided by 1.25: an icon at 40 with
        // width 50 puts the badge at 80.
        setX(icon.getX() + (float) (icon.getWidth() / 1.25));
        setTranslationY(10f);

        // Params are only replaced when the size differs, since setLayoutParams requests a new
        // layout.
        if (params.width != size || params.height != size) {
            params.width = size;
            params.height = size;

            setLayoutParams(params);
        }
    }

    public void setup(BottomBarTab tab, int badgeColor) {
        // alignToIcon later edits these same params in place to make them square.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setGravity(Gravity.CENTER);

        yh1.g(this, ii1.BB_BottomBarBadge_Text);
        applyBackground(badgeColor);
        wrapTab(tab);
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public void hide() {
        visible = false;

        ViewCompat.animate(this).setDuration(150)
                .alpha(0)
                .scaleX(0)
                .scaleY(0)
                .start();
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * setBackground exists only from API 16 (JELLY_BEAN); older versions fall back to
     * setBackgroundDrawable.
     */
    public final void setBackgroundCompat(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setBackground(drawable);
        } else {
            setBackgroundDrawable(drawable);
        }
    }

    /**
     * 需要用背景来画成圆圈。可以从给定的badgeBackgroundColor创建一个背景  作为一个参数值。
     */
    public void applyBackground(int color) {
        // The shape gets three times the padding value from yh1.a, and that padding is applied
        // equally on all four sides.
        int padding = yh1.a(getContext(), 1.0f);
        ShapeDrawable drawable = uh1.a(padding * 3, color);
        setPadding(padding, padding, padding, padding);

        setBackgroundCompat(drawable);
    }

    public void setBadgeCount(int count) {
        badgeCount = count;
        // The count is shown as given, so zero and negative values appear as text too.
        setText(String.valueOf(count));
    }

    public void show() {
        visible = true;

        ViewCompat.animate(this).setDuration(150)
                .alpha(1)
                .scaleX(1)
                .scaleY(1)
                .start();
    }

    public final void wrapTab(final BottomBarTab tab) {
        // The tab must already have a parent, and it is removed first because a view can only be
        // added to a new parent once it has none.
        final ViewGroup container = (ViewGroup) tab.getParent();
        container.removeView(tab);

        final BadgeContainer badgeContainer = new BadgeContainer(getContext());
        badgeContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        badgeContainer.addView(tab);
        badgeContainer.addView(this);

        // Inserting at the tab's own index keeps the order of tabs in the bar unchanged.
        container.addView(badgeContainer, tab.getIndexInTabContainer());
        badgeContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself so alignment runs once, after the first
                        // layout, when the icon's position and width are known.
                        badgeContainer.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        alignToIcon(tab);
                    }
                });
    }

    public void unwrapTab(BottomBarTab tab) {
        // The cast assumes the badge is still inside the container made by wrapTab and throws
        // otherwise.
        BadgeContainer container = (BadgeContainer) getParent();
        ViewGroup containerParent = (ViewGroup) container.getParent();

        container.removeView(tab);
        containerParent.removeView(container);

        // The tab returns to its own index in the outer parent once its container, still holding
        // the badge, has been detached.
        containerParent.addView(tab, tab.getIndexInTabContainer());
    }
}
