/*
 * AspectJ around-closure that, when run, invokes ServiceListFragment.doCallPhone with the
 * fragment, string and join point held in its state.
 */
package unnamed;

import com.jallano.dwsystem.module.service.fragment.ServiceListFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ServiceListAction extends AroundClosure {

    public ServiceListAction(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] targetAndArgs)  {
        // The run argument is ignored. The state must hold these three values in this order, or
        // the casts throw.
        ServiceListFragment.doCallPhone(
                (ServiceListFragment) this.state[0],
                (String) this.state[1],
                (JoinPoint) this.state[2]
        );
        return null;
    }
}
