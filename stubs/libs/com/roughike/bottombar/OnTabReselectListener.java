/*
 * Stand-in for roughike BottomBar's OnTabReselectListener: BottomBar is not served on Maven
 * Central. Called with the id of the selected tab when it is tapped again.
 */
package com.roughike.bottombar;

public interface OnTabReselectListener {

    void onTabReSelected(int tabId);
}
