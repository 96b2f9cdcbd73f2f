/*
 * Gson type token for List<CustomerPayBean>; the ReportViewModel argument is neither stored nor
 * used.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.main.bean.CustomerPayBean;

import java.util.List;

public class CustomerPayListTypeToken extends TypeToken<List<CustomerPayBean>> {
    public CustomerPayListTypeToken(ReportViewModel reportViewModel) {

    }
}
