/*
 * Gson TypeToken that captures List<DebtRecord> so parsing keeps the element type; the constructor
 * ignores its argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.customer.arrears_record.bean.DebtRecord;

import java.util.List;

public class DebtRecordListType extends TypeToken<List<DebtRecord>> {
    public DebtRecordListType(DebtRepository viewModel) {}
}
