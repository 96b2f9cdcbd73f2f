/*
 * Calls LoginModule.provideLoginRepository; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginRepositoryFactory {
    /**
     * Each call makes a fresh LoginDependencies with its own CompositeDisposable and LiveData, so
     * two calls never share login results.
     */
    public static LoginDependencies provideLoginRepository(LoginModule module, ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        return Preconditions.checkNotNull(module.provideLoginRepository(apiService, apiContext, dataBase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
