/*
 * Gson type token for List<StoreUserTargetBean>; the constructor ignores its viewModel argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.report_detail.target_rate.bean.StoreUserTargetBean;

import java.util.List;

public class StoreUserTargetListType extends TypeToken<List<StoreUserTargetBean>> {

    public StoreUserTargetListType(StoreReportViewModel2 viewModel) {
    }
}
