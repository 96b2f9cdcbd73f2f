/*
 * Sets ReturnVisitFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.return_visit.ReturnVisitViewModel;
import com.jallano.dwsystem.module.return_visit.adapter.ReturnVisitAdapter;
import com.jallano.dwsystem.module.return_visit.fragment.ReturnVisitFragment;

public final class ReturnVisitFragment_MembersInjector {
    public static void injectAdapter(ReturnVisitFragment instance, ReturnVisitAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(ReturnVisitFragment instance, ReturnVisitViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
