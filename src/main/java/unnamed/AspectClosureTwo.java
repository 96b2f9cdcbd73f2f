/*
 * Around-closure of CustomerDetailActivity.sendSms: once PermissionAspect has the permission it runs
 * the body, which opens the SMS app.
 * State: the activity, the phone number and the join point.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectClosureTwo extends AroundClosure {

    public AspectClosureTwo(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        CustomerDetailActivity.startSmsApp((CustomerDetailActivity) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
