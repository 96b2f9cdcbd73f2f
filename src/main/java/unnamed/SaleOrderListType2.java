/*
 * Gson type token for List<SaleOrder>; the constructor ignores its dataSource argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.SaleOrder;

import java.util.List;

public class SaleOrderListType2 extends TypeToken<List<SaleOrder>> {

    public SaleOrderListType2(PerformanceDataSource dataSource) {
    }
}
