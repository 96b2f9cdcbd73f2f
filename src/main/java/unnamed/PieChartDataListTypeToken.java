/*
 * Gson type token for List<PieChartData>; the PerformanceDataSource argument is neither stored nor
 * used.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.performance.bean.PieChartData;

import java.util.List;

public class PieChartDataListTypeToken extends TypeToken<List<PieChartData>> {
    public PieChartDataListTypeToken(PerformanceDataSource performanceDataSource) {

    }
}
