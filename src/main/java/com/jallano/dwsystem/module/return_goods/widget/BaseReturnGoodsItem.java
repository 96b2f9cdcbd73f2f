/*
 * Base view for one row of a returnable item. Subclasses inflate their own views in initViews.
 * bind stores the ReturnHelpInfo and the callback that later edits write to and report through.
 * initViews runs inside the three-argument constructor, before any subclass field initializers, so
 * code there cannot rely on the subclass's initialized fields. create picks the concrete row class
 * from itemType and viewStyle.
 */
package com.jallano.dwsystem.module.return_goods.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jallano.dwsystem.module.return_goods.bean.ReturnDetailBean;
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo;

import unnamed.OnValueChangeListener;

public abstract class BaseReturnGoodsItem extends ConstraintLayout implements OnValueChangeListener {

    public ReturnHelpInfo item;

    public ItemCallback callback;

    public BaseReturnGoodsItem(@NonNull Context context) {
        this(context, null);
    }

    public BaseReturnGoodsItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseReturnGoodsItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    public abstract void initViews();

    /**
     * Subclasses that override bind must call this first, so item and callback are set before they
     * fill views. Either argument may be null.
     */
    @CallSuper
    public void bind(ReturnHelpInfo item, ItemCallback callBack) {
        this.item = item;
        this.callback = callBack;
    }

    /**
     * Empty by default, so calling it on a row that does not override it changes nothing.
     */
    public void bindDetail(ReturnDetailBean bean, ItemCallback callBack) {

    }

    public void setCallBack(ItemCallback callBack) {
        this.callback = callBack;
    }

    /**
     * 工厂函数
     *
     * @param viewStyle 0:次数, 其他:期限
     */
    public static BaseReturnGoodsItem create(@NonNull Context context, int itemType, int viewStyle) {
        // itemType 7 gives the project row. itemType 6 gives a count row when viewStyle is 0 and a
        // time row otherwise. Every other type, including 0, gives the product row. For example,
        // (6, 1) yields ReturnTimeItemLayout.
        if (itemType == 7) {
            return new ReturnProjectItemLayout(context);
        } else if (itemType == 6) {
            if (viewStyle == 0) {
                return new ReturnCountItemLayout(context);
            } else {
                return new ReturnTimeItemLayout(context);
            }
        } else {
            return new ReturnProductItemLayout(context);
        }
    }

    //数据接口
    public interface ItemCallback {

        /// 数据发生改变
        void onDataChanged();

        /// 显示错误
        void showError(String error);
    }
}
