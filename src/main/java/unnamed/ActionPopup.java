package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import com.jallano.dwsystem.R;

/**
 * The "more" menu of a customer row: return goods (0), repayment (1) and upgrade card (2),
 * dropped down under the tapped button. The listener gets the position of the chosen action.
 */
public class ActionPopup {
    private final Context context;
    private ListPopupWindow window;

    public ActionPopup(Context context) {
        this.context = context;
    }

    public void create(AdapterView.OnItemClickListener listener) {
        window = new ListPopupWindow(context);
        window.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                context.getResources().getStringArray(R.array.customer_actions)));
        window.setWidth((int) (140 * context.getResources().getDisplayMetrics().density));
        window.setModal(true);
        window.setOnItemClickListener(listener);
    }

    public void show(View anchor) {
        window.setAnchorView(anchor);
        window.show();
    }

    public void dismiss() {
        window.dismiss();
    }
}
