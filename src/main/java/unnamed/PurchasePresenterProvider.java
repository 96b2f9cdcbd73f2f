/*
 * Gets the stock report data repository from PurchaseModule and checks it is not null.
 */
package unnamed;

public final class PurchasePresenterProvider {
    public static StockDataViewModel provide(PurchaseModule module, ApiContext apiContext, ProjectSelectArgs reportApi) {
        return Preconditions.checkNotNull(module.providePresenter(apiContext, reportApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
