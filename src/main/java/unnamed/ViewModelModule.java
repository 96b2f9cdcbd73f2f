/*
 * Provides the sale view model (item list, settle types, shop cart) that the target, repay and
 * arrears screens hand to their view model factories.
 */
package unnamed;

public final class ViewModelModule {

    public SaleViewModel provideSaleViewModel(ApiContext apiContext, MemberApi memberApi) {
        return new SaleViewModel(memberApi, apiContext);
    }
}
