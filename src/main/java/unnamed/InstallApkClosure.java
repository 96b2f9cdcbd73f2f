/*
 * Around-closure of MineFragment.installApk: proceeding runs the method's own body.
 */
package unnamed;

import com.jallano.dwsystem.module.main.mine.MineFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps the state captured at the call site. The array must hold the fragment, the String argument
 * and the join point, in that order.
 */
public class InstallApkClosure extends AroundClosure {
    public InstallApkClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) throws Throwable {
        Object[] state = this.state;
        // Ignores the args passed to run, so run always returns null.
        MineFragment.doInstallApk((MineFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
