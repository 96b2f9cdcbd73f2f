/*
 * Sets LabelActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.adapter.LabelAdapter;
import com.jallano.dwsystem.module.customer.label.LabelActivity;
import com.jallano.dwsystem.module.customer.label.LabelViewModel;

/**
 * Writes the adapter and view model straight into the activity's fields. Each method touches one
 * field, so the two may be called in either order.
 */
public final class LabelActivity_MembersInjector {
    public static void injectAdapter(LabelActivity instance, LabelAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(LabelActivity instance, LabelViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
