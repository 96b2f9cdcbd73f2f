/*
 * Provides the filter repository (store staff, channels) to the list fragments that filter by staff.
 */
package unnamed;

public final class StaffModule {

    public FilterViewModel provideRepository(ApiService apiService, ApiContext apiContext) {
        return new FilterViewModel(apiService, apiContext);
    }
}
