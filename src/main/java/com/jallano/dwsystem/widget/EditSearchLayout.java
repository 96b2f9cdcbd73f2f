/*
 * Holds one single-line edit box, built in code and stretched to fill the width. Pressing the
 * keyboard's search action hides the keyboard and passes the trimmed text to the listener set
 * through setListener; with no listener the action still hides the keyboard and is consumed. Other
 * editor actions get the default handling.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;

/**
 * A one-line search box: the keyboard's search key hands the typed text to the listener.
 */
public class EditSearchLayout extends LinearLayout {

    public final AppCompatEditText etContent;
    public OnSearchListener listener;

    public EditSearchLayout(Context context) {
        this(context, null);
    }

    public EditSearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        etContent = new AppCompatEditText(context);
        // Given a fixed id, so the box can be looked up by it and its text saved with the window's
        // view state.
        etContent.setId(R.id.et_content);
        etContent.setSingleLine(true);
        etContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etContent.setTextSize(14);
        etContent.setHint(R.string.edit_search_hint);
        etContent.setBackgroundResource(R.color.gray_F3F3F3);
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        // With 10 dp at density 3, i.e. 30 px, the box gets 30 px at the sides and 15 px top and
        // bottom.
        etContent.setPadding(padding, padding / 2, padding, padding / 2);
        etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                if (listener != null) {
                    listener.onSearch(getSearchText());
                }
                // Returning true consumes the action so the default handling does not run too.
                return true;
            }
            return false;
        });
        addView(etContent, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setListener(OnSearchListener listener) {
        this.listener = listener;
    }

    public AppCompatEditText getEtContent() {
        return etContent;
    }

    public String getSearchText() {
        // Leading and trailing spaces are dropped, so "  abc " searches for "abc" and a box of
        // only spaces gives "".
        return etContent.getText() == null ? "" : etContent.getText().toString().trim();
    }

    public void setHintText(String hint) {
        etContent.setHint(hint);
    }

    public interface OnSearchListener {
        void onSearch(String text);
    }
}
