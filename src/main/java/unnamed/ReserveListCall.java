package unnamed;

import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;

/**
 * Wraps a deferred call to ReserveListFragment.doSendSms, taking its three arguments from the
 * stored args array.
 */
public class ReserveListCall extends InvokeFrame {

    public ReserveListCall(Object[] args) {
        super(args);
    }

    @Override
    public Object invoke(Object[] args) {
        // args must hold the fragment, the String and the TreeNode at positions 0 to 2, or the
        // casts throw.
        ReserveListFragment.doSendSms((ReserveListFragment) this.args[0], (String) this.args[1], (TreeNode) this.args[2]);
        return null;
    }
}
