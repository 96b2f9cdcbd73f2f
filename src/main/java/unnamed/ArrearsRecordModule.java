/*
 * Obtains the repayment view model for the arrears record fragment through ViewModelProviders, so
 * repeated calls for one fragment share one stored instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.customer.arrears_record.ArrearsRecordFragment;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;

public class ArrearsRecordModule {

    public RepayMentViewModel provideRepayMentViewModel(ArrearsRecordFragment fragment,
                                                        RepayMentViewModel.Factory factory) {
        return ViewModelProviders.of(fragment, factory).get(RepayMentViewModel.class);
    }

}
