/*
 * Provides the reserve repository (customer images, reservations) to the customer detail screen.
 */
package unnamed;

public final class CustomerStateModule {

    public ReserveViewModel provideCustomerStateRepository(ApiContext apiContext, MemberApi memberApi) {
        return new ReserveViewModel(apiContext, memberApi);
    }
}
