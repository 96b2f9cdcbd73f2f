/*
 * Provides the common filter repository (stores, users, channels, filter conditions) to the
 * screens that pick from those lists.
 */
package unnamed;

public class CommonModule {

    public FilterViewModel provideCommonRepository(ApiService apiService, ApiContext apiContext) {
        return new FilterViewModel(apiService, apiContext);
    }

    public MemberRepository provideRepository(ApiService2 apiService, ApiContext apiContext) {
        return new MemberRepository(apiContext, apiService);
    }
}
