/*
 * Gson type token for List<BalanceRecord>; the constructor ignores its repository argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;

import java.util.List;

public class BalanceRecordListToken extends TypeToken<List<BalanceRecord>> {

    public BalanceRecordListToken(CustomerDetailRepository repository) {
    }
}
