/*
 * Returns the MemberViewModel that MemberViewModelModule gets for a MemberSearchActivity with the
 * given factory. A null result fails Preconditions.checkNotNull.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.member.MemberSearchActivity;
import com.jallano.dwsystem.module.member.MemberViewModel;

public final class MemberViewModelFactory {
  public static MemberViewModel provideMemberViewModel(MemberViewModelModule module,
      MemberSearchActivity activity, ViewModelProvider.Factory factory) {
    MemberViewModel viewModel = Preconditions.checkNotNull(module.getMemberViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    
    return viewModel;
  }
}
