package unnamed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;

/**
 * Wraps a deferred call to ReserveListFragment.doSendSms, taking its three arguments from the
 * stored args array.
 */
public class ReserveListCall extends AroundClosure {

    public ReserveListCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // args must hold the fragment, the String and the JoinPoint at positions 0 to 2, or the
        // casts throw.
        ReserveListFragment.doSendSms((ReserveListFragment) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
