package unnamed;

import com.jallano.dwsystem.module.service.fragment.ServiceListFragment;

public class ServiceListAction extends InvokeFrame {

    public ServiceListAction(Object[] args) {
        super(args);
    }

    @Override
    public Object invoke(Object[] targetAndArgs)  {
        ServiceListFragment.dialPhone(
                (ServiceListFragment) this.args[0],
                (String) this.args[1],
                (TreeNode) this.args[2]
        );
        return null;
    }
}
