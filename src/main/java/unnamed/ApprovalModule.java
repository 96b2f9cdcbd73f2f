/*
 * Supplies the approval screen's objects: a TypeTokenSource built from the API and its context,
 * and an ApprovalViewModel obtained through a ViewModelProvider scoped to the fragment, so the
 * same fragment gets its existing view model back rather than a new one.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactoryTwoParam;
import com.jallano.dwsystem.module.approval.ApprovalViewModel;
import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;

public class ApprovalModule {
    public TypeTokenSource provideApprovalPresenter(MemberApi api, ApiContext apiContext) {
        return new TypeTokenSource(api, apiContext);
    }

    public ApprovalViewModel provideApprovalViewModel(
            ApprovalFragment activity,
            TypeTokenSource typeTokenSource,
            MemberRepository repository) {
        return new ViewModelProvider(
                activity,
                new BaseViewModelFactoryTwoParam(
                        typeTokenSource, TypeTokenSource.class,
                        repository, MemberRepository.class
                )
        ).get(ApprovalViewModel.class);
    }
}
