/*
 * Captures the generic type List<ApproveRecord> as a Gson TypeToken; the constructor ignores its
 * owner argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.approval.bean.ApproveRecord;

import java.util.List;

public class ApproveRecordListToken extends TypeToken<List<ApproveRecord>> {
    public ApproveRecordListToken(TypeTokenSource owner) {}
}
