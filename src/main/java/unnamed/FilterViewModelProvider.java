/*
 * Calls FilterModule.provideFilterViewModel; a null result is an error.
 */
package unnamed;

public final class FilterViewModelProvider {

    public static FilterViewModel provide(FilterModule module, ApiService apiService, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideFilterViewModel(apiService, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}
