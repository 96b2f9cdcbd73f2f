/*
 * Gson type token for List<SaleOrder>; the constructor ignores its presenter argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.SaleOrder;

import java.util.List;

public class SaleOrderListToken extends TypeToken<List<SaleOrder>> {

    public SaleOrderListToken(ProjectSelectPresenter presenter) {
    }
}
