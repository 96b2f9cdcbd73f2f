/*
 * Gson type token for List<ServiceDetailBean>; the constructor ignores its dataSource argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.performance.bean.ServiceDetailBean;

import java.util.List;

public class ServiceDetailListType extends TypeToken<List<ServiceDetailBean>> {

    public ServiceDetailListType(PerformanceDataSource dataSource) {
    }
}
