/*
 * Retrofit request interface for the report and dashboard endpoints. Every method is an HTTP POST
 * whose arguments travel as URL query parameters rather than a request body. Each call returns an
 * Observable of ApiResponse, and Retrofit's RxJava adapter sends the request only when that
 * Observable is subscribed, once per subscription. Some methods take fixed typed parameters and
 * others a free-form map, and several return the payload as a raw String that the caller must
 * parse itself, as StoreReportViewModel2 does. Paths start with a slash, so Retrofit resolves them
 * from the host root and drops any path in the base URL.
 */
package unnamed;

import com.jallano.dwsystem.module.business_board.bean.BoardDetail;
import com.jallano.dwsystem.module.business_board.bean.BusinessBoardBean;
import com.jallano.dwsystem.module.main.bean.CustomerReportBean;
import com.jallano.dwsystem.module.main.bean.OperatingSumBean;
import com.jallano.dwsystem.module.main.bean.StockReportBean;
import com.jallano.dwsystem.module.main.bean.StoreManBean;
import com.jallano.dwsystem.module.performance.bean.PerformanceBean;
import com.jallano.dwsystem.module.report_detail.clerk_service.bean.ClerkServiceBean;
import com.jallano.dwsystem.module.report_detail.clerk_service.bean.StoreClerkBean;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDataBean;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;
import com.jallano.dwsystem.module.report_detail.customer_detail.bean.StoreCustomerBean;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ProjectSelectArgs {

    /**
     * start and length are sent unchanged as paging arguments, alongside the user identity, store
     * and time range.
     */
    @POST("/mys/getDetailOfSubDashboard")
    Observable<ApiResponse<List<BoardDetail>>> getSubDashboardDetail(
            @Query("vendorId") long vendorId,
            @Query("userName") String userName,
            @Query("userStoreCode") String userStoreCode,
            @Query("dataType") String dataType,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("start") int start,
            @Query("length") int length
    );

    /**
     * The payload comes back as a raw String, so the caller must parse it.
     */
    @POST("/mys/getSortInStore")
    Observable<ApiResponse<String>> getSortInStore(
            @Query("vendorId") long vendorId,
            @Query("userName") String userName,
            @Query("userStoreCode") String userStoreCode,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("saleMan") String saleMan,
            @Query("payCodes") String payCodes,
            @Query("start") int start,
            @Query("length") int length
    );

    /**
     * Only identity and time range are sent, with no paging, and the counts arrive as a typed
     * BusinessBoardBean.
     */
    @POST("/mys/getCountOfSubDashboard")
    Observable<ApiResponse<BusinessBoardBean>> getSubDashboardCount(
            @Query("vendorId") long vendorId,
            @Query("userName") String userName,
            @Query("userStoreCode") String userStoreCode,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime
    );

    /**
     * saleMan, memName and payCodes are Strings, so a null value makes Retrofit leave that query
     * parameter out entirely.
     */
    @POST("/mys/getPlanDetaiBySaleMan")
    Observable<ApiResponse<String>> getPlanDetailBySaleMan(
            @Query("vendorId") long vendorId,
            @Query("userName") String userName,
            @Query("userStoreCode") String userStoreCode,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("saleMan") String saleMan,
            @Query("memName") String memName,
            @Query("payCodes") String payCodes,
            @Query("start") int start,
            @Query("length") int length
    );

    /**
     * memId and oldNewFlag are boxed so they can be null, which makes Retrofit omit them; type is
     * a primitive and is always sent.
     */
    @POST("/mys/getPayAmountOrConsumeDetail")
    Observable<ApiResponse<String>> getPayAmountOrConsumeDetail(
            @Query("vendorId") long vendorId,
            @Query("userName") String userName,
            @Query("userStoreCode") String userStoreCode,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("saleMan") String saleMan,
            @Query("type") int type,
            @Query("memId") Long memId,
            @Query("oldNewFlag") Integer oldNewFlag,
            @Query("payCodes") String payCodes,
            @Query("start") int start,
            @Query("length") int length
    );

    /**
     * The Java method name differs from the endpoint path. Each map entry becomes a query
     * parameter named by its key, and Retrofit rejects null keys and null values in a QueryMap.
     */
    @POST("/mys/getPayAmountOrConsumeBySaleMan")
    Observable<ApiResponse<String>> getPayAmountBySaleMan(@QueryMap Map<String, Object> param);

    /**
     * Map-based, so which keys reach the server depends entirely on what the caller puts in the
     * map.
     */
    @POST("/mys/performanceOperatingSum")
    Observable<ApiResponse<OperatingSumBean>> getOperatingSum(@QueryMap Map<String, Object> param);

    /**
     * Returns one StoreOperatingData per entry; StoreReportViewModel2 tags each entry with its
     * query type after a FLAG_ONE response.
     */
    @POST("/mys/performanceOperatingSumByStore")
    Observable<ApiResponse<List<StoreOperatingData>>> getOperatingSumByStore(@QueryMap Map<String, Object> param);

    /**
     * Same arguments as the graph call by salesman below, but the result is a typed
     * PerformanceBean instead of a String.
     */
    @POST("/mys/performanceObjectives")
    Observable<ApiResponse<PerformanceBean>> getPerformanceObjectives(
            @Query("vendorId") long vendorId,
            @Query("userName") String userName,
            @Query("userStoreCode") String userStoreCode,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("payCodes") String payCodes,
            @Query("saleMan") String saleMan
    );

    /**
     * Map-based call whose payload is a raw String.
     */
    @POST("/mys/performanceGraph")
    Observable<ApiResponse<String>> getPerformanceGraph(@QueryMap Map<String, Object> param);

    /**
     * Typed arguments including payCodes and saleMan, with the payload returned as a raw String.
     */
    @POST("/mys/performanceGraphBySaleMan")
    Observable<ApiResponse<String>> getPerformanceGraphBySaleMan(
            @Query("vendorId") long vendorId,
            @Query("userName") String userName,
            @Query("userStoreCode") String userStoreCode,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("payCodes") String payCodes,
            @Query("saleMan") String saleMan
    );

    /**
     * Stock summary as a typed StockReportBean, from a map of parameters.
     */
    @POST("/mys/performanceStockDataSum")
    Observable<ApiResponse<StockReportBean>> getStockSum(@QueryMap Map<String, Object> param);

    /**
     * Per-store stock figures, one StockDataBean per list entry.
     */
    @POST("/mys/performanceStockDataSumByStore")
    Observable<ApiResponse<List<StockDataBean>>> getStockDataSumByStore(@QueryMap Map<String, Object> param);

    /**
     * Stock detail rows as a typed list of StockDetailBean.
     */
    @POST("/mys/performanceStockDataDatail")
    Observable<ApiResponse<List<StockDetailBean>>> getStockDetail(@QueryMap Map<String, Object> param);

    /**
     * StoreReportViewModel2 sends vendorId, userName, storeCode, startDate, endDate, queryType,
     * queryParam, start, length and payCodes here, then parses the String into StoreUserTargetBean
     * items.
     */
    @POST("/mys/performanceSaleOrderDetail")
    Observable<ApiResponse<String>> getSaleOrderDetail(@QueryMap Map<String, Object> param);

    /**
     * Employee summary as a typed StoreManBean built from map parameters.
     */
    @POST("/mys/employeeSum")
    Observable<ApiResponse<StoreManBean>> getEmployeeSum(@QueryMap Map<String, Object> param);

    /**
     * 服务分析
     *
     * @param userStoreCode 所在门店号
     */
    @POST("/mys/employeeServiceDetail")
    Observable<ApiResponse<String>> getEmployeeServiceDetail(
            @Query("vendorId") long vendorId,
            @Query("userName") String userName,
            @Query("userStoreCode") String userStoreCode,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("saleMan") String saleMan,
            @Query("payCodes") String payCodes,
            @Query("start") int start,
            @Query("length") int length
    );

    /**
     * Employee detail rows as a list of ClerkServiceBean.
     */
    @POST("/mys/employeeDetailInfo")
    Observable<ApiResponse<List<ClerkServiceBean>>> getEmployeeDetailInfo(@QueryMap Map<String, Object> param);

    /**
     * Per-store employee figures, one StoreClerkBean per entry.
     */
    @POST("/mys/employeeSumByStore")
    Observable<ApiResponse<List<StoreClerkBean>>> getEmployeeSumByStore(@QueryMap Map<String, Object> param);

    /**
     * Customer summary as a typed CustomerReportBean.
     */
    @POST("/mys/consumerSum")
    Observable<ApiResponse<CustomerReportBean>> getConsumerSum(@QueryMap Map<String, Object> param);

    /**
     * Per-store customer figures, one StoreCustomerBean per entry.
     */
    @POST("/mys/consumerSumByStore")
    Observable<ApiResponse<List<StoreCustomerBean>>> getConsumerSumByStore(@QueryMap Map<String, Object> param);
}
