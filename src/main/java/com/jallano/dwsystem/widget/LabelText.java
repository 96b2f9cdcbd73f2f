/*
 * A LinearLayout that inflates a layout holding a key text view and a value text view, and
 * configures both from XML attributes in init. The text size applies to both views, the colors
 * apply to each view separately, and the key can be given a minimum width. The setters write
 * directly to the bound views. The int overloads resolve a string resource first and delegate to
 * the CharSequence versions.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;


public class LabelText extends LinearLayout {

    @BindView(R.id.label_key)
    public AppCompatTextView labelKey;
    @BindView(R.id.label_value)
    public AppCompatTextView labelValue;

    public LabelText(Context context) {
        this(context, null);
    }

    public LabelText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        // Because the root is non-null, this two-argument inflate attaches the children to this
        // layout.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_label_text_view, this);
        ButterKnife.bind(view, this);

        // Only indexes that have a value change the views, so absent attributes leave the inflated
        // layout's own styling. Sizes are applied in raw pixels because getDimension has already
        // converted the unit.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LabelText);
        if (typedArray.hasValue(3)) {
            Resources resources = context.getResources();
            float defValue = resources.getDimension(R.dimen.sp_px_24);
            float textSize = typedArray.getDimension(3, defValue);

            labelKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            labelValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        if (typedArray.hasValue(2)) {
            int defColor = getResources().getColor(R.color.black_999999);
            int labelColor = typedArray.getColor(2, defColor);
            labelKey.setTextColor(labelColor);
        }
        if (typedArray.hasValue(5)) {
            int defColor = getResources().getColor(R.color.black_262728);
            int valueColor = typedArray.getColor(5, defColor);
            labelValue.setTextColor(valueColor);
        }
        if (typedArray.hasValue(1)) {
            Resources resources = context.getResources();
            int defMinWidth = resources.getDimensionPixelOffset(R.dimen.dp_px_50);
            int minWidth = typedArray.getDimensionPixelOffset(1, defMinWidth);
            setLabelKeyMinWidth(minWidth);
        }
        // The key (index 0) and value (index 4) are always set, so an absent attribute clears any
        // text from the inflated layout.
        String key = typedArray.getString(0);
        String value = typedArray.getString(4);
        setLabelKey(key);
        setLabelValue(value);
        typedArray.recycle();
    }

    /**
     * Resolves the resource with the view's context and delegates, so an unknown id throws
     * Resources.NotFoundException.
     */
    public final void setLabelKey(@StringRes int resid) {
        setLabelKey(getContext().getString(resid));
    }

    public void setLabelKey(CharSequence key) {
        labelKey.setText(key);
    }

    public void setLabelKeyMinWidth(int minWidth) {
        labelKey.setMinWidth(minWidth);
    }

    public void setLabelValue(CharSequence value) {
        labelValue.setText(value);
    }

    public final void setLabelValue(@StringRes int resid) {
        setLabelValue(getContext().getString(resid));
    }
}
