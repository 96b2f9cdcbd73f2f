/*
 * Provides RepayActivity's repayment view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.customer.repayment.RepayActivity;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;

public final class RepayModule {

    /**
     * The view model is scoped to the activity's store. The factory is consulted only when no
     * RepayMentViewModel is stored there yet.
     */
    public RepayMentViewModel provideViewModel(RepayActivity activity, RepayMentViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(RepayMentViewModel.class);
    }
}
