/*
 * Cursor helpers for amount fields whose text is rewritten by a watcher: the cursor is put back
 * after the last character; amount input (digits with at most two decimals).
 */
package unnamed;

import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

public class EditTextUtils {

    public static void setCursorToEnd(EditText editText) {
        if (editText != null && editText.getText() != null) {
            editText.setSelection(editText.getText().length());
        }
    }

    /**
     * Called after a watcher changed the text it watches.
     */
    public static void afterEdit(EditText editText) {
        setCursorToEnd(editText);
    }

    public static void setMoneyInput(EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String text = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            return text.matches("\\d*(\\.\\d{0,2})?") ? null : "";
        }});
    }
}
