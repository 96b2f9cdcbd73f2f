/*
 * Wires the objects behind member search. provideMemberViewModel builds a MemberRepository from
 * the API client and context, createMemberViewModelFactory wraps that repository in a
 * BaseViewModelFactory keyed by MemberRepository.class, and getMemberViewModel asks
 * ViewModelProviders for the MemberViewModel scoped to the activity, using that factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.member.MemberSearchActivity;
import com.jallano.dwsystem.module.member.MemberViewModel;

public class MemberViewModelModule {
    /**
     * 生成视图模型工厂
     */
    public ViewModelProvider.Factory createMemberViewModelFactory(MemberRepository repository) {
        return new BaseViewModelFactory<>(repository, MemberRepository.class);
    }

    /**
     * 提供资源实例
     */
    public MemberRepository provideMemberViewModel(ApiService2 client, ApiContext apiContext) {
        return new MemberRepository(apiContext, client);
    }

    /**
     * 获取视图模型
     */
    public MemberViewModel getMemberViewModel(MemberSearchActivity activity, ViewModelProvider.Factory factory) {
        // The instance is scoped to the activity, so repeated calls for the same activity return
        // the same MemberViewModel and do not build a new one.
        return ViewModelProviders.of(activity, factory).get(MemberViewModel.class);
    }

}
