/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which is not served on
 * Maven Central. Up to three linked wheels: the second wheel shows the list for the first wheel's
 * index and the third the list for the first two. Submit reports the three indexes (-1 for a
 * missing wheel).
 */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView wvOption1;
    private final WheelView wvOption2;
    private final WheelView wvOption3;
    private List<T> mOptions1Items;
    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        wvOption1 = addWheel(pickerOptions.cyclic1);
        wvOption2 = addWheel(pickerOptions.cyclic2);
        wvOption3 = addWheel(pickerOptions.cyclic3);
        wvOption1.setOnItemSelectedListener(index -> {
            refreshSecond(0);
            refreshThird(0);
        });
        wvOption2.setOnItemSelectedListener(index -> refreshThird(0));
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions1Items = options1Items;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
        wvOption1.setAdapter(new ArrayWheelAdapter<>(options1Items));
        wvOption1.setCurrentItem(0);
        wvOption2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wvOption3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        refreshSecond(0);
        refreshThird(0);
    }

    private void refreshSecond(int selected) {
        if (mOptions2Items == null) {
            return;
        }
        int i1 = wvOption1.getCurrentItem();
        wvOption2.setAdapter(new ArrayWheelAdapter<>(i1 < mOptions2Items.size() ? mOptions2Items.get(i1) : null));
        wvOption2.setCurrentItem(selected);
    }

    private void refreshThird(int selected) {
        if (mOptions3Items == null) {
            return;
        }
        int i1 = wvOption1.getCurrentItem();
        int i2 = wvOption2.getCurrentItem();
        List<T> items = null;
        if (i1 < mOptions3Items.size() && mOptions3Items.get(i1) != null && i2 < mOptions3Items.get(i1).size()) {
            items = mOptions3Items.get(i1).get(i2);
        }
        wvOption3.setAdapter(new ArrayWheelAdapter<>(items));
        wvOption3.setCurrentItem(selected);
    }

    private static int indexOf(WheelView wheel) {
        return wheel.getVisibility() == View.VISIBLE && wheel.getAdapter() != null
                && wheel.getAdapter().getItemsCount() > 0 ? wheel.getCurrentItem() : -1;
    }

    @Override
    public void returnData(View clickView) {
        if (mPickerOptions.optionsSelectListener != null && mOptions1Items != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(indexOf(wvOption1), indexOf(wvOption2),
                    indexOf(wvOption3), clickView);
        }
    }
}
