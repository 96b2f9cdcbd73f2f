/*
 * Calls OrderListModule.provideOrderListRepository; a null result is an error.
 */
package unnamed;

public final class OrderListRepositoryProvider {

    public static OrderListRepository provide(OrderListModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideOrderListRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}
