/*
 * Calls CustomerDetailModule.provideFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;

/**
 * Static bridge to CustomerDetailModule.provideFactory.
 */
public final class CustomerDetailModule_ProvideFactoryFactory {

    /**
     * Forwards the customer detail repository and the member repository in that order and returns
     * the CustomerDetailViewModel.Factory the module builds from them.
     */
    public static CustomerDetailViewModel.Factory provideFactory(CustomerDetailModule module, CustomerDetailRepository repository, MemberRepository memberRepository) {
        return Preconditions.checkNotNull(module.provideFactory(repository, memberRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
