/*
 * Sets InterViewActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.InterViewViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;

/**
 * Assigns the activity's fields directly, so those fields must stay visible to this package. Each
 * method sets one field and leaves the other unchanged.
 */
public final class InterViewActivity_MembersInjector {
    public static void injectImageAdapter(InterViewActivity instance, ChoseIamgeAdapter imageAdapter) {
        instance.imageAdapter = imageAdapter;
    }

    public static void injectViewModel(InterViewActivity instance, InterViewViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
