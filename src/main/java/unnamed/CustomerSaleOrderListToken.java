/*
 * Gson type token for List<SaleOrder>; the constructor ignores its repository argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.SaleOrder;

import java.util.List;

public class CustomerSaleOrderListToken extends TypeToken<List<SaleOrder>> {

    public CustomerSaleOrderListToken(CustomerDetailRepository repository) {
    }
}
