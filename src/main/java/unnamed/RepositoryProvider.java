/*
 * Supplies a MemberRepository by delegating to the module's provideMemberViewModel, and throws
 * instead of returning null.
 */
package unnamed;

public final class RepositoryProvider {

    public static MemberRepository provideRepository(MemberViewModelModule instance, ApiService2 apiService, ApiContext context) {
        MemberRepository repository = instance.provideMemberViewModel(apiService, context);
        Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }

    public static FilterViewModel provideRepository(CommonModule instance, ApiContext context, ApiService apiService) {
        return Preconditions.checkNotNull(instance.provideCommonRepository(apiService, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
