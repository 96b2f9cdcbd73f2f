/*
 * Captures List<DebtRecordDetail> as a Gson runtime type; the owner argument passed to the
 * constructor is ignored.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.customer.repayment.bean.DebtRecordDetail;

import java.util.List;

public class DebtRecordDetailListTypeToken extends TypeToken<List<DebtRecordDetail>>{
    public DebtRecordDetailListTypeToken(DebtRepository owner) {}
}
