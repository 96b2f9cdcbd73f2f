/*
 * Stand-in for roughike BottomBar's BadgeContainer: BottomBar is not served on Maven Central. A
 * frame that holds a tab together with the badge drawn over it.
 */
package com.roughike.bottombar;

import android.content.Context;
import android.widget.FrameLayout;

public class BadgeContainer extends FrameLayout {

    public BadgeContainer(Context context) {
        super(context);
    }
}
