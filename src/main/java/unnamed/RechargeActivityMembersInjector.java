/*
 * Assigns the recharge and member view models straight into a RechargeActivity's fields; each
 * static method sets one field with no checks, so a null argument is stored as given.
 */
package unnamed;

import com.jallano.dwsystem.module.member.MemberViewModel;
import com.jallano.dwsystem.module.recharge.RechargeActivity;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;

public final class RechargeActivityMembersInjector {
  public static void injectRechargeViewModel(RechargeActivity instance,
      RechargeViewModel rechargeViewModel) {
    instance.rechargeViewModel = rechargeViewModel;
  }

  public static void injectMemberViewModel(RechargeActivity instance,
      MemberViewModel memberViewModel) {
    instance.memberViewModel = memberViewModel;
  }
}
