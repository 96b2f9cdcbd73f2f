/*
 * Application-wide state set up at start: the injector factories of every screen, and the report
 * filters shared by the report screens (the main report's "local_settle_type" filter and the
 * performance filter "local_settle_type_performance"), whose picked pay ways are kept in the
 * session between runs.
 */
package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.Store;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.Condition;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;

public class AppInitializer {
    public static final String LOCAL_FILTER = "local_settle_type";
    public static final String PERFORMANCE_FILTER = "local_settle_type_performance";
    public static final AppInitializer INSTANCE = new AppInitializer();

    public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories;
    public ApiContext apiContext;
    public final MutableLiveData<ReportFilterBean> reportFilter = new MutableLiveData<>();
    public final MutableLiveData<ReportFilterBean> performanceFilter = new MutableLiveData<>();

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories, ApiContext apiContext) {
        this.injectorFactories = injectorFactories;
        this.apiContext = apiContext;
    }

    public MutableLiveData<ReportFilterBean> getReportFilter() {
        return reportFilter;
    }

    public MutableLiveData<ReportFilterBean> getPerformanceFilterLiveData() {
        return performanceFilter;
    }

    /**
     * Puts the cached filter of the key into its LiveData when none is in use yet.
     */
    public void loadReportFilter(String key) {
        MutableLiveData<ReportFilterBean> liveData = PERFORMANCE_FILTER.equals(key) ? performanceFilter : reportFilter;
        if (liveData.getValue() == null) {
            liveData.setValue(getCachedFilter(key));
        }
    }

    /**
     * A filter over today with the pay ways last confirmed for the key.
     */
    public ReportFilterBean getCachedFilter(String key) {
        ReportFilterBean filter = new ReportFilterBean();
        Date now = new Date();
        filter.setStartDate(DateUtils.getStartOfDay(now));
        filter.setEndDate(DateUtils.getEndOfDay(now));
        filter.setReportMode(1);
        if (apiContext != null) {
            filter.setUser(apiContext.getCurrentUser());
            List<Condition> conditions = apiContext.getConditions(key, Condition.class);
            if (conditions != null) {
                filter.setSelectedConditions(new ArrayList<>(conditions));
            }
        }
        return filter;
    }

    public void saveLocalFilter(ReportFilterBean filter) {
        reportFilter.setValue(filter);
    }

    public void savePerformanceFilter(ReportFilterBean filter) {
        performanceFilter.setValue(filter);
    }

    /**
     * The store the logged-in user belongs to; its code is empty for a user over several stores.
     */
    public Store getCurrentStore() {
        if (apiContext == null) {
            return null;
        }
        User user = apiContext.getCurrentUser();
        Store store = new Store();
        store.setStoreCode(TextUtils.isEmpty(user.getStoreCode()) ? "" : user.getStoreCode());
        store.setStoreName(user.getStoreName());
        return store;
    }
}
