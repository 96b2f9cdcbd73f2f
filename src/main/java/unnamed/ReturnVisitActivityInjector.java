/*
 * Assigns dependencies straight into ReturnVisitDetailActivity fields: the view model, the image
 * adapter and the message adapter each have their own static setter. Each method writes one field
 * and nothing else, so they can be called in any order, and a later call replaces the earlier
 * value.
 */
package unnamed;

import com.jallano.dwsystem.module.return_visit.ReturnVisitDetailActivity;
import com.jallano.dwsystem.module.return_visit.ReturnVisitViewModel;
import com.jallano.dwsystem.module.return_visit.adapter.VisitMessageAdapter;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;

public final class ReturnVisitActivityInjector {
    public static void injectViewModel(ReturnVisitDetailActivity target, ReturnVisitViewModel viewModel) {
        target.viewModel = viewModel;
    }

    public static void injectImageAdapter(ReturnVisitDetailActivity target, ChoseIamgeAdapter picAdapter) {
        target.picAdapter = picAdapter;
    }

    public static void injectMessageAdapter(ReturnVisitDetailActivity target, VisitMessageAdapter visitMessageAdapter) {
        target.visitMessageAdapter = visitMessageAdapter;
    }
}
