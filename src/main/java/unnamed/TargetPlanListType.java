/*
 * Gson type token for List<TargetPlanBean>; the constructor ignores its dataSource argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.customer.target_set.bean.TargetPlanBean;

import java.util.List;

public class TargetPlanListType extends TypeToken<List<TargetPlanBean>> {

    public TargetPlanListType(PerformanceDataSource dataSource) {
    }
}
