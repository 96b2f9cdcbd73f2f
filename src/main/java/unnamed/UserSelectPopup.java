/*
 * Shows a list of picker items in a popup and hands the tapped item to a listener. Field
 * initializers run right after super(context), so the adapter already exists when initView
 * attaches it to the RecyclerView and registers the popup as its click handler. setData replaces
 * the rows and isEmpty reports whether any remain. A click on a row reports its item to the
 * listener and then dismisses the popup.
 */
package unnamed;

import com.contrarywind.interfaces.IPickerViewData;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.widget.ColorItemDecoration;

import java.util.List;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class UserSelectPopup<T extends IPickerViewData> extends PopupWindow implements OnItemClickListener {
    public OnResultListener<T> listener;
    /**
     * Each row shows the item's getPickerViewText in tv_name.
     */
    public BaseRecycleAdapter<T> adapter = new BaseRecycleAdapter<T>(R.layout.item_list_pop) {
        @Override
        public void convert(CommViewHolder holder, T item) {
            holder.setText(R.id.tv_name, item.getPickerViewText());
        }
    };

    public UserSelectPopup(Context context, OnResultListener<T> listener) {
        super(context);
        initView(context);
        // The listener is stored after initView, which is enough because clicks can only arrive
        // once the popup is shown.
        this.listener = listener;
    }

    public final void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_list_pop, null);
        RecyclerView recycleView = view.findViewById(R.id.recycleView);
        recycleView.setLayoutManager(new LinearLayoutManager(context));
        recycleView.addItemDecoration(new ColorItemDecoration(context));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        setContentView(view);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.gray_e9e9e9));
        setInputMethodMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setFocusable(true);
        setTouchable(true);
        // Being focusable and outside-touchable lets a tap outside the popup dismiss it.
        setOutsideTouchable(true);
    }

    public boolean isEmpty() {
        return adapter.getItemCount() <= 0;
    }

    public void setData(List<T> items) {
        adapter.setList(items);
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
        T item = adapter.getItem(position);
        // If there is no item at the position, the click is ignored and the popup stays open.
        if (item == null) return;
        if (listener != null) {
            listener.onResult(item);
        }
        // The popup is dismissed even when no listener is set.
        dismiss();
    }
}
