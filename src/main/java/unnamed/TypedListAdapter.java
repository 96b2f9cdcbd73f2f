/*
 * Base adapter for a ListView with several row layouts, where subclasses pick a layout per item
 * and fill the row in bindView. The layout is chosen in one of two modes: with viewTypes given,
 * resolveLayout returns an index into that array; without them, resolveViewType returns the layout
 * directly. getView looks up the type, obtains a row from ViewCache, binds the item and returns
 * the view for that type.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 多布局 ListAdapter
 */
public abstract class TypedListAdapter extends BaseAdapter {
    public Context context;
    public List items;
    public int[] viewTypes;

    public ViewCache viewCache;

    public TypedListAdapter(Context context, List items, int... viewTypes) {

        viewCache = new ViewCache();
        this.context = context;
        this.items = items;
        this.viewTypes = viewTypes;

        LayoutInflater.from(context);
    }

    /**
     * 返回布局在 viewTypes 中的下标
     */
    public int resolveLayout(int position, Object data) {
        // The default index 0 selects viewTypes[0] for every item.
        return 0;
    }

    public final int getViewType(int position) {
        // An empty viewTypes array is handled the same way as null.
        if (viewTypes == null || viewTypes.length == 0) {
            return resolveViewType(position, items.get(position));
        } else {
            return viewTypes[resolveLayout(position, items.get(position))];
        }
    }

    /**
     * 未传入 viewTypes 时直接返回布局
     */
    public int resolveViewType(int position, Object data) {
        return 0;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so the list does not ask getView or getViewType for any
        // position.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes when items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        int viewType = getViewType(position);

        // The field is replaced with whatever obtain returns, and bindView then receives that
        // object.
        viewCache = viewCache.obtain(context, position, convertView, parent, viewType);
        bindView(viewCache, position, items.get(position));

        return viewCache.getConvertView(viewType);
    }

    public abstract void bindView(ViewCache viewCache,int position, Object data);
}
