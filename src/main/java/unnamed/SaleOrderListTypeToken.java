/*
 * Gson type token for List<SaleOrder>; the constructor ignores its viewModel argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.SaleOrder;

import java.util.List;

public class SaleOrderListTypeToken extends TypeToken<List<SaleOrder>> {

    public SaleOrderListTypeToken(StoreReportViewModel viewModel) {
    }
}
