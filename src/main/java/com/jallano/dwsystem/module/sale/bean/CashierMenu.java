/*
 * Extends Menu with display fields and the hkey and hcode strings. fontIcon, menuType and menuTip
 * carry Room's @Ignore, so Room does not map them, while hkey and hcode have no such mark.
 * toString prints only hkey and hcode.
 */
package com.jallano.dwsystem.module.sale.bean;

import androidx.annotation.Keep;
import androidx.room.Ignore;

import com.jallano.dwsystem.db.entity.Menu;

@Keep
public class CashierMenu extends Menu implements Cloneable {

    @Ignore
    public int fontIcon;
    @Ignore
    public int menuType;
    @Ignore
    public String menuTip;

    public String hkey;

    public String hcode;

    @Override
    public Object clone() {
        CashierMenu o = null;
        try {
            // super.clone() gives a shallow copy, so reference fields are shared with the source.
            // If it throws CloneNotSupportedException, the trace is printed and the method returns
            // null.
            o = (CashierMenu) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    public int getFontIcon() {
        return fontIcon;
    }

    public String getHcode() {
        return hcode;
    }

    public String getHkey() {
        return hkey;
    }

    public String getMenuTip() {
        return menuTip;
    }

    public int getMenuType() {
        return menuType;
    }

    public void setFontIcon(int fontIcon) {
        this.fontIcon = fontIcon;
    }

    public void setHcode(String hcode) {
        this.hcode = hcode;
    }

    public void setHkey(String hkey) {
        this.hkey = hkey;
    }

    public void setMenuTip(String menuTip) {
        this.menuTip = menuTip;
    }

    public void setMenuType(int menuType) {
        this.menuType = menuType;
    }

    @Override
    public String toString() {
        return "CashierMenu{" +
                "hkey='" + hkey + '\'' +
                ", hcode='" + hcode + '\'' +
                '}';
    }
}
