/*
 * Sets ChoseProjectActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.register.ChoseProjectActivity;
import com.jallano.dwsystem.module.register.RegisterViewModel;
import com.jallano.dwsystem.module.register.adapter.ProjectAdapter;

public final class ChoseProjectActivity_MembersInjector {
    public static void injectAdapter(ChoseProjectActivity instance, ProjectAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(ChoseProjectActivity instance, RegisterViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
