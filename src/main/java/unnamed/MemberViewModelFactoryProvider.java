/*
 * Calls MemberViewModelModule.createMemberViewModelFactory; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class MemberViewModelFactoryProvider {

    /**
     * The repository goes to the module as given, with no null check here; only the module's
     * return value is checked.
     */
    public static ViewModelProvider.Factory provide(MemberViewModelModule module, MemberRepository repository) {
        return Preconditions.checkNotNull(module.createMemberViewModelFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
