/*
 * Provides the view model factory over the member label repository (ViewModelFactoryContext).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;

public final class ViewModelFactoryModule {

    public ViewModelProvider.Factory provideViewModelFactory(ViewModelFactoryContext repository) {
        return new BaseViewModelFactory<>(repository, ViewModelFactoryContext.class);
    }
}
