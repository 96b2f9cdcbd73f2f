/*
 * Wraps a deferred call to ApprovalFragment.callPhoneBody so that AspectJ around-advice can run it
 * later. The constructor passes the argument array to AroundClosure, which keeps it as state.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Deferred call that invokes ApprovalFragment.callPhoneBody with arguments stored at construction
 * time.
 */
public class ApprovalFragmentCommand extends AroundClosure {

    public ApprovalFragmentCommand( Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The array passed to run is not read. The array from construction must hold the fragment,
        // a String and a JoinPoint at indices 0, 1 and 2, or the casts throw ClassCastException.
        Object[] args1 = this.state;
        ApprovalFragment.callPhoneBody((ApprovalFragment) args1[0], (String) args1[1],(JoinPoint) args1[2]);
        return null;
    }
}
