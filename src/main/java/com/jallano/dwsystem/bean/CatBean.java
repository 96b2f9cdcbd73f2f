/*
 * A row for a multi-type list adapter: itemType chooses between header and item layouts, str holds
 * the text and select tracks selection.
 */
package com.jallano.dwsystem.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CatBean implements MultiItemEntity {
    /**
     * Returned by getItemType so the adapter can pick a view type; only these two values are
     * defined here.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;

    public String str;
    public boolean select;
    public int itemType;

    /**
     * select starts false.
     */
    public CatBean(String text, int itemType) {
        this.str = text;
        this.itemType = itemType;
    }

    public String getStr() {
        return str;
    }

    public boolean isSelect() {
        return select;
    }

    public void setStr(String text) {
        this.str = text;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setItemType(int type) {
        this.itemType = type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
