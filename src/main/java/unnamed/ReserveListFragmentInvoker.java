/*
 * Defers a call to ReserveListFragment.doCallPhone: invoke casts this.args to a fragment, a String
 * and a JoinPoint and returns null, ignoring its own args parameter.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;

public class ReserveListFragmentInvoker extends InvokeFrame {

	public ReserveListFragmentInvoker(Object[] args) {
		super(args);
	}

	@Override
	public Object invoke(Object[] args) {
		ReserveListFragment.doCallPhone(((ReserveListFragment)this.args[0]), (java.lang.String)this.args[1], (org.aspectj.lang.JoinPoint)this.args[2]);
		return null;
	}
	
}
