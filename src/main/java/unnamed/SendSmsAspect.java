package unnamed;

import com.jallano.dwsystem.module.service.fragment.ServiceListFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Woven closure of ServiceListFragment.sendSms: runs the body doSendSms with the fragment, the
 * phone number and the join point stored at construction time.
 */
public class SendSmsAspect extends AroundClosure {

    public SendSmsAspect(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ServiceListFragment.doSendSms((ServiceListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
