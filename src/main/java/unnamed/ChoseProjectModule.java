/*
 * Supplies RegisterViewModel for ChoseProjectActivity through ViewModelProviders and the given
 * factory, so repeated calls for one activity return its retained instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.register.ChoseProjectActivity;
import com.jallano.dwsystem.module.register.RegisterViewModel;

public class ChoseProjectModule {

    public RegisterViewModel provideRegisterViewModel(ChoseProjectActivity activity, RegisterViewModel.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(RegisterViewModel.class);
    }
}
