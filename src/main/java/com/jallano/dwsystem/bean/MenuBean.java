/*
 * A menu entry of code and name, plus a layout resource id that Room leaves out when mapping the
 * class.
 */
package com.jallano.dwsystem.bean;

import androidx.annotation.LayoutRes;
import androidx.room.Ignore;

public class MenuBean {
    public String menuCode;
    public String menuName;

    @LayoutRes
    @Ignore
    public int layoutId;

    public int getLayoutId() {
        return layoutId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }
}
