/*
 * Static helpers that hold no state. Gender codes map to drawable ids, and several methods are
 * aliases that delegate to getHeadRes, getGenderIcon or moveCursorToEnd. The view helpers apply
 * one setting to every view passed.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jallano.dwsystem.R;

/**
 * Gender pictures (a head picture and a small gender icon; gender 1 male, 2 female) and small view
 * helpers: visibility and enabled state of several views, cursor to the end of an edit box, and
 * the bold style of figure texts.
 */
public class GenderUtils {

    public static final int MALE = 1;
    public static final int FEMALE = 2;

    public static int getHeadRes(int gender) {
        // Only 1 gives the male picture; 2, 0 or any other value gives the female one.
        return gender == MALE ? R.drawable.head_male : R.drawable.head_female;
    }

    public static int getHeadResId(int gender) {
        return getHeadRes(gender);
    }

    public static int getHeadIcon(int gender) {
        return getHeadRes(gender);
    }

    public static int getHeadImageRes(int gender) {
        return getHeadRes(gender);
    }

    public static int getAvatarRes(int gender) {
        return getHeadRes(gender);
    }

    public static int getAvatarResId(int gender) {
        return getHeadRes(gender);
    }

    public static int getGenderIcon(int gender) {
        // Same rule as getHeadRes: anything but MALE gives the female icon.
        return gender == MALE ? R.drawable.ic_gender_male : R.drawable.ic_gender_female;
    }

    public static int getGenderIconRes(int gender) {
        return getGenderIcon(gender);
    }

    public static void setVisibility(int visibility, View... views) {
        // With no views passed, the loop does nothing.
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }

    public static void setEnabled(boolean enabled, View... views) {
        for (View view : views) {
            view.setEnabled(enabled);
        }
    }

    public static void moveCursorToEnd(EditText editText) {
        // Null text puts the cursor at 0; otherwise it goes after the last character.
        editText.setSelection(editText.getText() == null ? 0 : editText.getText().length());
    }

    public static void moveCursor(EditText editText) {
        moveCursorToEnd(editText);
    }

    public static void setupEditText(EditText editText) {
        moveCursorToEnd(editText);
    }

    public static void applyStyle(TextView... textViews) {
        for (TextView textView : textViews) {
            // DEFAULT_BOLD replaces the whole typeface, so a custom font set on the view is lost.
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
