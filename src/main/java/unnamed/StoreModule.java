/*
 * Provides the interview repository (interview records and their upload) to the reservation and
 * store visit lists.
 */
package unnamed;

public final class StoreModule {

    public InterviewViewModel provideRepository(MemberApi memberApi, ApiContext apiContext) {
        return new InterviewViewModel(memberApi, apiContext);
    }
}
