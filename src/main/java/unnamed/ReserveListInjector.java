/*
 * Member-injection helpers for ReserveListFragment: each static method writes one dependency, the
 * adapter or the view model, into the fragment's field, independently of the other.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.adapter.NewReserveAdapter;
import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;
import com.jallano.dwsystem.module.reserve.list.ReserveListViewModel;

public final class ReserveListInjector {

    public static void injectAdapter(ReserveListFragment target, NewReserveAdapter adapter) {
        target.adapter = adapter;
    }

    public static void injectViewModel(ReserveListFragment target, ReserveListViewModel viewModel) {
        target.viewModel = viewModel;
    }
}
