/*
 * Calls LabelModule.provideLabelRepository; a null result is an error.
 */
package unnamed;

public final class LabelModule_ProvideLabelRepositoryFactory {

    /**
     * Each call makes a new ViewModelFactoryContext through the module. Nothing is cached here.
     */
    public static ViewModelFactoryContext provideLabelRepository(LabelModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideLabelRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}
