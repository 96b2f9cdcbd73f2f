/*
 * Wires the recharge screen's view models: an activity-scoped MemberViewModel from a supplied
 * factory, a BalanceRecordViewModel built from the repository and API context, and a
 * RechargeViewModel whose factory wraps that BalanceRecordViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.member.MemberViewModel;
import com.jallano.dwsystem.module.recharge.RechargeActivity;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;

public class RechargeViewModelProvider {

  public MemberViewModel obtainMemberViewModel(RechargeActivity activity,
      ViewModelProvider.Factory factory) {

    return new ViewModelProvider(activity, factory).get(MemberViewModel.class);
  }

  public BalanceRecordViewModel createRechargeRepository(MemberApi repository,
      ApiContext apiContext) {

    return new BalanceRecordViewModel(repository, apiContext);
  }

  public RechargeViewModel obtainRechargeViewModel(
      RechargeActivity activity,
      BalanceRecordViewModel rechargeViewModel) {

    // A new BaseViewModelFactory is built on every call, but ViewModelProvider uses it only when
    // the activity has no RechargeViewModel yet.
    return new ViewModelProvider(activity,
        new BaseViewModelFactory<>(rechargeViewModel, BalanceRecordViewModel.class))
        .get(RechargeViewModel.class);
  }
}
