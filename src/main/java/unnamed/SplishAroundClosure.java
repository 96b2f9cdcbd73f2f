/*
 * Around-closure of SplishActivity.gotoLoginActivity: proceeding runs the method's own body.
 */
package unnamed;

import com.jallano.dwsystem.module.login.SplishActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets the woven around advice proceed into the real gotoLoginActivity body, using the activity
 * and join point captured when the closure was built.
 */
public class SplishAroundClosure extends AroundClosure {
    public SplishAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) throws Throwable {
        // The incoming args are ignored; the activity sits at index 0 and the join point at index
        // 1 of the captured state.
        Object[] state = this.state;
        SplishActivity.gotoLoginActivityBody((SplishActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
