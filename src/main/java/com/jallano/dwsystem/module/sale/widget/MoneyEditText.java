/*
 * Money-entry text field: every constructor attaches a MoneyTextWatcher bound to this view, so the
 * watcher is in place whichever constructor inflation uses.
 */
package com.jallano.dwsystem.module.sale.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import unnamed.MoneyTextWatcher;

public class MoneyEditText extends AppCompatEditText {

    public MoneyEditText(Context context) {
        super(context);
        initWatcher();
    }

    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWatcher();
    }

    public MoneyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWatcher();
    }

    /**
     * Called once per constructor; calling it again would add a second watcher.
     */
    public final void initWatcher() {
        addTextChangedListener(new MoneyTextWatcher(this));
    }
}
