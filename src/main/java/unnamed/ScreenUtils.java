/*
 * Static window helpers for an Activity: draw content under a clear status bar, resize content for
 * the soft keyboard, and read the status bar height in pixels.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers: a transparent status bar drawn over the content, and its height.
 */
public class ScreenUtils {

    public static void setTransparentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        // Translucent mode must be off and the bar-background flag on, or setStatusBarColor has no
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Lets the screen's content resize above the soft keyboard.
     */
    public static void setupScreen(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks the dimension up by name; getIdentifier returns 0 when it is absent, so the height
        // is then 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
