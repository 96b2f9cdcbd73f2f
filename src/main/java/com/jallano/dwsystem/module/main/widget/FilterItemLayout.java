/*
 * One condition row of the report filter: a title (android:text in XML), a "chosen" button that
 * shows the saved conditions and a "chose" button that opens the condition list. Both buttons
 * hand this row to the listener, which tells the rows apart by id.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallano.dwsystem.R;

public class FilterItemLayout extends LinearLayout {
    public AppCompatTextView tvItemTitle;
    public AppCompatTextView tvShowChosed;
    public AppCompatTextView tvChose;
    public ItemListener listener;

    public FilterItemLayout(Context context) {
        this(context, null);
    }

    public FilterItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_filter_item, this, true);
        tvItemTitle = findViewById(R.id.tv_item_title);
        tvShowChosed = findViewById(R.id.tv_show_chosed);
        tvChose = findViewById(R.id.tv_chose);

        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        tvItemTitle.setText(ta.getString(0));
        ta.recycle();

        tvShowChosed.setOnClickListener(v -> {
            if (listener != null) {
                listener.showChosedItem(this);
            }
        });
        tvChose.setOnClickListener(v -> {
            if (listener != null) {
                listener.chose(this);
            }
        });
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    public interface ItemListener {
        void showChosedItem(View view);

        void chose(View view);
    }
}
