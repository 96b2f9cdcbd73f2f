package com.jallano.dwsystem.widget.fonticon;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows icons of the app's icon font (assets/iconfont.ttf) given as characters;
 * without that font it shows its text as it is.
 */
public class FontIconTextView extends AppCompatTextView {

    public static final String FONT_PATH = "iconfont.ttf";

    public FontIconTextView(Context context) {
        this(context, null);
    }

    public FontIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        try {
            setTypeface(Typeface.createFromAsset(context.getAssets(), FONT_PATH));
        } catch (RuntimeException e) {
            // no icon font in the assets
        }
    }
}
