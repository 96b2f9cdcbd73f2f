/*
 * Captures the generic type List<BalanceRecord> for Gson; the constructor ignores its owner
 * argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;

import java.util.List;

public class BalanceRecordListType extends TypeToken<List<BalanceRecord>> {
    public BalanceRecordListType(PerformanceDataSource owner) {}
}
