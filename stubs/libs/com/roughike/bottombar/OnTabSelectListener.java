/*
 * Stand-in for roughike BottomBar's OnTabSelectListener: BottomBar is not served on Maven Central.
 * Called with the id of a tab when it becomes the selected one.
 */
package com.roughike.bottombar;

public interface OnTabSelectListener {

    void onTabSelected(int tabId);
}
