/*
 * Builds request parameter maps for report queries in three layers. buildQueryParams adds fields
 * from currentUser() and from a ReportFilterBean, buildPagedParams adds paging, and
 * buildTypedParams adds a query type. Each call starts from a new HashMap, so a caller may add
 * keys without affecting later calls.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.Condition;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

public class BaseViewModel3 extends BaseViewModel {
    public BaseViewModel3(ApiContext c) {
        super(c);
    }

    public Map<String, Object> buildQueryParams(@NonNull ReportFilterBean filter) {
        Map<String, Object> params = new HashMap<>();

        // currentUser() must return a user, because its getters are called without a null check.
        User u = getCurrentUser();
        params.put("vendorId", u.getVendorId());
        params.put("userName", u.getUserName());
        if (!TextUtils.isEmpty(u.getUserStoreCode())) {
            params.put("userStoreCode", u.getUserStoreCode());
        }
        // Each condition list adds its key only when it is non-empty, so joinCodes never gets an
        // empty list from here. The keys do not match the list names: store conditions go under
        // storeGroupCodes, product conditions under storeCodes, and selected conditions under
        // payCodes.
        if (CollectionUtils.isNotEmpty(filter.getStoreConditions())) {
            params.put("storeGroupCodes", joinCodes(filter.getStoreConditions()));
        }
        if (CollectionUtils.isNotEmpty(filter.getProvinceConditions())) {
            params.put("provinceCodes", joinCodes(filter.getProvinceConditions()));
        }
        if (CollectionUtils.isNotEmpty(filter.getCityConditions())) {
            params.put("cityCodes", joinCodes(filter.getCityConditions()));
        }
        if (CollectionUtils.isNotEmpty(filter.getProductConditions())) {
            params.put("storeCodes", joinCodes(filter.getProductConditions()));
        }
        if (CollectionUtils.isNotEmpty(filter.getSelectedConditions())) {
            params.put("payCodes", joinCodes(filter.getSelectedConditions()));
        }

        // Both dates are always added, whatever the filter lists contain, using the inherited
        // formatDate.
        params.put("startDate", formatDate(filter.getStartDate()));
        params.put("endDate", formatDate(filter.getEndDate()));

        return params;
    }

    public Map<String, Object> buildPagedParams(@NonNull ReportFilterBean filter, int index) {
        Map<String, Object> params = buildQueryParams(filter);
        // start is the caller's offset and length is fixed at 20. For example, index 40 with
        // length 20 asks for the window that starts at 40.
        params.put("start", index);
        params.put("length", 20);
        return params;
    }

    public Map<String, Object> buildTypedParams(@NonNull ReportFilterBean filter, @NonNull String queryType, int index) {
        Map<String, Object> params = buildPagedParams(filter, index);
        params.put("queryType", queryType);
        return params;
    }

    /**
     * Returns null for a null or empty list. Otherwise it maps each Condition to getCode and
     * joins the codes with Collectors.joining using a comma separator.
     */
    public String joinCodes(List<Condition> codes) {
        if (CollectionUtils.isEmpty(codes)) {
            return null;
        }
        return Stream.of(codes).map(Condition::getCode).collect(Collectors.joining(","));
    }
}
