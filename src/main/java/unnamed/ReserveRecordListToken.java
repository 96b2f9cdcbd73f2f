/*
 * Captures the generic type List<MemReserveRecord> as a Gson TypeToken, so Gson can read a JSON
 * array into that list type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.online_order.project.bean.MemReserveRecord;

import java.util.List;

public class ReserveRecordListToken extends TypeToken<List<MemReserveRecord>> {
    public ReserveRecordListToken(ReserveViewModel2 parser) {}
}
