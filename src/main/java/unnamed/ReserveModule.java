/*
 * Provides the reserve repository (reservation times, channels, reservations) to the screens that
 * book or list reservations.
 */
package unnamed;

public final class ReserveModule {

    public ReserveViewModel provideReserveRepository(ApiContext apiContext, MemberApi memberApi) {
        return new ReserveViewModel(apiContext, memberApi);
    }
}
