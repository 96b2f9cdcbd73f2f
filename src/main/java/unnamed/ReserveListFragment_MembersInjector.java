/*
 * Sets ReserveListFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.adapter.NewReserveAdapter;
import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;
import com.jallano.dwsystem.module.reserve.list.ReserveListViewModel;

public final class ReserveListFragment_MembersInjector {
    public static void injectAdapter(ReserveListFragment instance, NewReserveAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(ReserveListFragment instance, ReserveListViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
