package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepayActivity;

public interface RepayInjector extends AndroidInjector<RepayActivity> {
  interface Builder extends AndroidInjector.Factory<RepayActivity> {
  }
}
