/*
 * Provides the member repository to the customer photo screens.
 */
package unnamed;

public final class CustomerInfoModule {

    public MemberRepository provideCustomerInfoRepository(ApiService2 apiService, ApiContext apiContext) {
        return new MemberRepository(apiContext, apiService);
    }
}
