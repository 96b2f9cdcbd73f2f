/*
 * Provides TransferShopFragment's transfer repository, view model factory and view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopViewModel;

/**
 * provideParams builds the transfer repository, createFactory combines it with three more inputs,
 * and createViewModel uses that factory.
 */
public final class TransferShopModule {

    /**
     * Despite its name, returns a new TransferShopRepository on every call.
     */
    public TransferShopRepository provideParams(MemberApi memberApi, ApiContext apiContext) {
        return new TransferShopRepository(memberApi, apiContext);
    }

    /**
     * The four inputs are passed on to the factory in this order.
     */
    public TransferShopViewModel.Factory createFactory(TransferShopRepository transferRepository, MemberRepository memberRepository, ServiceRepository serviceRepository, InterviewViewModel interviewRepository) {
        return new TransferShopViewModel.Factory(transferRepository, memberRepository, serviceRepository, interviewRepository);
    }

    /**
     * The view model is scoped to the fragment: an existing TransferShopViewModel is reused, and
     * otherwise factory builds one.
     */
    public TransferShopViewModel createViewModel(TransferShopFragment fragment, TransferShopViewModel.Factory factory) {
        return new ViewModelProvider(fragment, factory).get(TransferShopViewModel.class);
    }
}
