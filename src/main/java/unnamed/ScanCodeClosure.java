/*
 * Around-closure of CommodityActivity.lunchScanCodeActivity: once PermissionAspect has the camera
 * permission it runs the method's body, which opens the scan screen. State: the activity and the
 * join point.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScanCodeClosure extends AroundClosure {

    public ScanCodeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        CommodityActivity.launchScanCodeBody((CommodityActivity) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
