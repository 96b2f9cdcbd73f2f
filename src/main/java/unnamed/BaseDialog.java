/*
 * Base of the app's small dialogs: a borderless dialog whose layout is inflated and whose views
 * are set up as soon as it is created, so callers may fill it before show(). Closing it hides the
 * soft keyboard of its input view, if it has one.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;

public abstract class BaseDialog extends AppCompatDialog {

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.Common_Dialog);
        setContentView(getLayoutId());
        onInitViews();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInitViews();

    public View getInputView() {
        return getScrollTarget();
    }

    /**
     * The same input view under the name SetPriceDialog overrides.
     */
    public View getScrollTarget() {
        return null;
    }

    @Override
    public void dismiss() {
        if (getInputView() != null) {
            KeyboardUtils.hideSoftInput(getInputView());
        }
        super.dismiss();
    }
}
