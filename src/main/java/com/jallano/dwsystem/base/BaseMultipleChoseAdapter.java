/*
 * Multi-select list adapter: each setSelect call flips one item's selected flag and redraws only
 * that row, leaving other items as they are. The row is found with indexOf, so equals decides the
 * match and the first matching item wins.
 */
package com.jallano.dwsystem.base;

import unnamed.Selectable;

/**
 * 可多选的RecycleView适配器
 *
 * @param <T>
 */
public abstract class BaseMultipleChoseAdapter<T extends Selectable> extends BaseRecycleAdapter<T> {

    public BaseMultipleChoseAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * 设置实体的选择状态
     *
     * @param model
     */
    public void setSelect(T model) {
        //选择相反的状态
        model.setSelected(!model.isSelected());
        //更新变化位置
        notifyItemChanged(getData().indexOf(model));
    }

}
