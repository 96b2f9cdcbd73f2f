/*
 * Wraps a RecyclerView adapter, passing it unchanged to BaseAdapterWrapper.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterWrapper extends BaseAdapterWrapper {

    public AdapterWrapper(RecyclerView.Adapter _adapter) {
        super(_adapter);
    }
}
