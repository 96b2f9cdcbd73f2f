/*
 * Cursor helpers for amount fields whose text is rewritten by a watcher: the cursor is put back
 * after the last character.
 */
package unnamed;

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
}
