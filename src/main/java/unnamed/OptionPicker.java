/*
 * Shows a one-column option picker over a list (e.g. the store's salespeople in CostDetailActivity)
 * and hands the picked index to the listener.
 */
package unnamed;

import android.app.Activity;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.List;

public class OptionPicker {

    public static <T> void show(Activity activity, List<T> items, OnOptionsSelectListener listener) {
        OptionsPickerView<T> picker = new OptionsPickerBuilder(activity, listener).build();
        picker.setPicker(items);
        picker.show();
    }
}
