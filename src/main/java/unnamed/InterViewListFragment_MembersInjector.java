/*
 * Sets InterViewListFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.inter_view.InterViewViewModel;
import com.jallano.dwsystem.module.inter_view.adapter.InterViewListAdapter;
import com.jallano.dwsystem.module.inter_view.fragment.InterViewListFragment;

/**
 * Writes the fragment's fields directly, so those fields must be visible to this package. Each
 * method sets one field, and the two calls can run in either order.
 */
public final class InterViewListFragment_MembersInjector {
    public static void injectAdapter(InterViewListFragment instance, InterViewListAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(InterViewListFragment instance, InterViewViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
