package unnamed;

import android.widget.EditText;

/**
 * Ends typing in an edit box: clears its focus.
 */
public class InputUtils {

    public static void finishInput(EditText editText) {
        editText.clearFocus();
    }
}
