/*
 * Gets the return goods repository from ReturnOrderModule and checks it is not null.
 */
package unnamed;

public final class ReturnOrderRepositoryProvider {
    public static ReturnGoodsViewModel provide(ReturnOrderModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}
