package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.performance.bean.PerformanceDetail;

import java.util.List;

/**
 * 业绩明细
 */
public class PerformanceDetailListTypeToken extends TypeToken<List<PerformanceDetail>> {

    public PerformanceDetailListTypeToken(PerformanceDataSource dataSource) {
        super();
    }
}
