/*
 * Calls ProductModule.providePresenter; a null result is an error.
 */
package unnamed;

public final class ProductModule_ProvidePresenterFactory {

    public static ReserveViewModel2 providePresenter(ProductModule module, ApiContext apiContext, MemberApi memberApi) {
        return Preconditions.checkNotNull(module.providePresenter(apiContext, memberApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
