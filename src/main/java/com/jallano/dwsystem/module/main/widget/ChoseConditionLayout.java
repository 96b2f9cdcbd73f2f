/*
 * Row view for a filter choice list, made of a check box and up to three text columns, inflated
 * from layout_item_storegroup and bound in the constructor. setConditionType chooses the visible
 * columns for a type and fills them with header labels, and setData then overwrites the texts with
 * one Condition's code, name or store type and its selected state, so the type is set first. Types
 * 1 to 4 use store group, province, city and store labels; any other value uses the payment method
 * label.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.report.bean.Condition;

public class ChoseConditionLayout extends LinearLayout {
    @BindView(R.id.cb_chose)
    public AppCompatCheckBox cbChose;
    @BindView(R.id.tv_key)
    public AppCompatTextView tvKey;
    @BindView(R.id.tv_content)
    public AppCompatTextView tvContent;
    @BindView(R.id.tv_value)
    public AppCompatTextView tvValue;
    @BindView(R.id.layout)
    public LinearLayout layout;

    /**
     * Defaults to 0, which setData handles like any type other than 4, writing the name into
     * tvValue.
     */
    public int conditionType;

    public ChoseConditionLayout(Context context) {
        this(context, null);
    }

    public ChoseConditionLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChoseConditionLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_item_storegroup, this, true);
        ButterKnife.bind(this, view);
    }

    /**
     * Colors the inner bound layout rather than this view itself.
     */
    @Override
    public void setBackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void setConditionType(int type) {
        this.conditionType = type;
        // Visible columns by type: 1 shows key and value, 2, 3 and the default show only value,
        // and 4 shows all three.
        if (1 == conditionType) {
            tvKey.setVisibility(VISIBLE);
            tvContent.setVisibility(GONE);
            tvValue.setVisibility(VISIBLE);

            tvKey.setText(R.string.storegroup_code);
            tvValue.setText(R.string.storegroup_name);
        } else if (2 == conditionType) {
            tvKey.setVisibility(GONE);
            tvContent.setVisibility(GONE);
            tvValue.setVisibility(VISIBLE);

            tvValue.setText(R.string.filter_province);
        } else if (3 == conditionType) {
            tvKey.setVisibility(GONE);
            tvContent.setVisibility(GONE);
            tvValue.setVisibility(VISIBLE);

            tvValue.setText(R.string.filter_city);
        } else if (4 == conditionType) {
            tvKey.setVisibility(VISIBLE);
            tvContent.setVisibility(VISIBLE);
            tvValue.setVisibility(VISIBLE);

            tvKey.setText(R.string.store_code);
            tvContent.setText(R.string.store_name);
            tvValue.setText(R.string.store_type);
        } else {
            tvKey.setVisibility(GONE);
            tvContent.setVisibility(GONE);
            tvValue.setVisibility(VISIBLE);

            tvValue.setText(R.string.payment_method);
        }
    }

    public void setData(Condition condition) {
        // Only type 4 splits name and store type across two columns; for example, a Condition
        // whose type is 2 shows its name in tvContent and the franchise store label in tvValue.
        if (4 == conditionType) {
            tvContent.setText(condition.getName());
            tvValue.setText(getTypeName(condition.getType()));
        } else {
            tvValue.setText(condition.getName());
        }

        // The code is written even when tvKey is hidden, as it is for types 2, 3 and the default.
        tvKey.setText(condition.getCode());
        // If the checked state changes, CompoundButton calls any listener set through
        // setCheckListener, so a listener also fires here and not only on user taps.
        cbChose.setChecked(condition.isSelected());
    }

    /**
     * Maps store type codes 0 to 5 to their label strings; any other code gives an empty string.
     */
    public final String getTypeName(int type) {
        switch (type) {
            case 0:
                return getContext().getString(R.string.warehouse);
            case 1:
                return getContext().getString(R.string.self_shop);
            case 2:
                return getContext().getString(R.string.franchise_store);
            case 3:
                return getContext().getString(R.string.virtual_shop);
            case 4:
                return getContext().getString(R.string.online_shop);
            case 5:
                return getContext().getString(R.string.b2b_shop);
            default:
                return "";
        }
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        cbChose.setOnCheckedChangeListener(listener);
    }

    /**
     * With false, taps on the check box itself no longer toggle it.
     */
    public void setCheckBoxClickable(boolean clickable) {
        cbChose.setClickable(clickable);
    }
}
