/*
 * Row view holder on BaseViewHolder with chainable setters for LabelText views, plus a checked-state
 * setter. Each LabelText setter looks up the view by id, casts it to LabelText, sets the key or value
 * from text or a string resource, and returns this. An id that does not point to a LabelText throws
 * ClassCastException.
 */
package com.jallano.dwsystem.base;

import android.view.View;
import android.widget.Checkable;

import androidx.annotation.IdRes;
import androidx.annotation.Keep;
import androidx.annotation.StringRes;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallano.dwsystem.widget.LabelText;

@Keep
public class CommViewHolder extends BaseViewHolder {
    public CommViewHolder(View view) {
        super(view);
    }

    public CommViewHolder setLabelKey(@IdRes int viewId, CharSequence label) {
        ((LabelText) getView(viewId)).setLabelKey(label);
        return this;
    }

    public CommViewHolder setLabelValue(@IdRes int viewId, CharSequence value) {
        ((LabelText) getView(viewId)).setLabelValue(value);
        return this;
    }

    /**
     * The overload is chosen at compile time by argument type: an int resource id comes here, and
     * a CharSequence goes to the text version.
     */
    public CommViewHolder setLabelKey(@IdRes int viewId, @StringRes int resId) {
        ((LabelText) getView(viewId)).setLabelKey(resId);
        return this;
    }

    public CommViewHolder setLabelValue(@IdRes int viewId, @StringRes int resId) {
        ((LabelText) getView(viewId)).setLabelValue(resId);
        return this;
    }

    public CommViewHolder setChecked(@IdRes int viewId, boolean checked) {
        ((Checkable) getView(viewId)).setChecked(checked);
        return this;
    }
}
