/*
 * Gson TypeToken that captures List<ReturnVisitRecord> so parsing keeps the element type; the
 * constructor ignores its argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;

import java.util.List;

public class ReturnVisitRecordListType extends TypeToken<List<ReturnVisitRecord>> {
    public ReturnVisitRecordListType(ViewModelStoreHolder viewModel) {}
}
