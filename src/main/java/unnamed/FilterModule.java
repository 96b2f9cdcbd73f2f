/*
 * Provides the filter view model (stores, users, channels, filter conditions) to the screens
 * that show a filter panel.
 */
package unnamed;

public final class FilterModule {

    public FilterViewModel provideFilterViewModel(ApiService apiService, ApiContext apiContext) {
        return new FilterViewModel(apiService, apiContext);
    }
}
