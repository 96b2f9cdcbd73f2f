/*
 * Gson TypeToken subclass that captures the full generic type List<ReturnVisitRecord> at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;

import java.util.List;

public class ReturnVisitRecordListToken extends TypeToken<List<ReturnVisitRecord>> {

    public ReturnVisitRecordListToken(ReturnVisitArgs module) {
        
    }
}
