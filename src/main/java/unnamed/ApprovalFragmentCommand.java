package unnamed;

import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;

/**
 * Deferred call that invokes ApprovalFragment.dialPhone with arguments stored at construction
 * time.
 */
public class ApprovalFragmentCommand extends InvokeFrame {

    public ApprovalFragmentCommand( Object[] args) {
        super(args);
    }

    @Override
    public Object invoke(Object[] args) {
        // Uses the arguments stored in the frame and ignores the ones passed to invoke; their
        // order and types must match the casts below.
        Object[] args1 = this.args;
        ApprovalFragment.dialPhone((ApprovalFragment) args1[0], (String) args1[1],(TreeNode) args1[2]);
        return null;
    }
}
