/*
 * Around-closure of ReserveListFragment.callPhone: once PermissionAspect has the permission it runs
 * the body, which places the call.
 * State: the fragment, the phone number and the join point.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CallPhoneCall extends AroundClosure {

    public CallPhoneCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        ReserveListFragment.doCallPhone((ReserveListFragment) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
