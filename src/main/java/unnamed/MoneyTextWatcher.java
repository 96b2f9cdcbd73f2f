/*
 * Keeps an amount field to money input: a leading "." becomes "0." and at most two digits are kept
 * after the point.
 */
package unnamed;

import android.text.Editable;
import android.widget.EditText;

public class MoneyTextWatcher extends SimpleTextWatcher {
    public final EditText editText;

    public MoneyTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        if (text.startsWith(".")) {
            s.insert(0, "0");
            return;
        }
        int point = text.indexOf('.');
        if (point >= 0 && text.length() - point - 1 > 2) {
            s.delete(point + 3, s.length());
        }
    }
}
