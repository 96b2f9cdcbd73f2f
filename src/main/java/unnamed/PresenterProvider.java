/*
 * Gets the member repository from ServiceRepositoryModule and checks it is not null.
 */
package unnamed;

public final class PresenterProvider {
    public static MemberRepository create(ServiceRepositoryModule module, ApiContext apiContext, ApiService2 apiService) {
        return Preconditions.checkNotNull(module.providePresenter(apiContext, apiService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
