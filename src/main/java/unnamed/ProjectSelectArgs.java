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

public interface ProjectSelectArgs {

    @Endpoint("/mys/getDetailOfSubDashboard")
    Observable<ApiResponse<List<BoardDetail>>> getSubDashboardDetail(
            @Param("vendorId") long vendorId,
            @Param("userName") String userName,
            @Param("userStoreCode") String userStoreCode,
            @Param("dataType") String dataType,
            @Param("startTime") String startTime,
            @Param("endTime") String endTime,
            @Param("start") int start,
            @Param("length") int length
    );

    @Endpoint("/mys/getSortInStore")
    Observable<ApiResponse<String>> getSortInStore(
            @Param("vendorId") long vendorId,
            @Param("userName") String userName,
            @Param("userStoreCode") String userStoreCode,
            @Param("startDate") String startDate,
            @Param("endDate") String endDate,
            @Param("saleMan") String saleMan,
            @Param("payCodes") String payCodes,
            @Param("start") int start,
            @Param("length") int length
    );

    @Endpoint("/mys/getCountOfSubDashboard")
    Observable<ApiResponse<BusinessBoardBean>> getSubDashboardCount(
            @Param("vendorId") long vendorId,
            @Param("userName") String userName,
            @Param("userStoreCode") String userStoreCode,
            @Param("startTime") String startTime,
            @Param("endTime") String endTime
    );

    @Endpoint("/mys/getPlanDetaiBySaleMan")
    Observable<ApiResponse<String>> getPlanDetailBySaleMan(
            @Param("vendorId") long vendorId,
            @Param("userName") String userName,
            @Param("userStoreCode") String userStoreCode,
            @Param("startDate") String startDate,
            @Param("endDate") String endDate,
            @Param("saleMan") String saleMan,
            @Param("memName") String memName,
            @Param("payCodes") String payCodes,
            @Param("start") int start,
            @Param("length") int length
    );

    @Endpoint("/mys/getPayAmountOrConsumeDetail")
    Observable<ApiResponse<String>> getPayAmountOrConsumeDetail(
            @Param("vendorId") long vendorId,
            @Param("userName") String userName,
            @Param("userStoreCode") String userStoreCode,
            @Param("startDate") String startDate,
            @Param("endDate") String endDate,
            @Param("saleMan") String saleMan,
            @Param("type") int type,
            @Param("memId") Long memId,
            @Param("oldNewFlag") Integer oldNewFlag,
            @Param("payCodes") String payCodes,
            @Param("start") int start,
            @Param("length") int length
    );

    @Endpoint("/mys/getPayAmountOrConsumeBySaleMan")
    Observable<ApiResponse<String>> getPayAmountBySaleMan(@ParamMap Map<String, Object> param);

    @Endpoint("/mys/performanceOperatingSum")
    Observable<ApiResponse<OperatingSumBean>> getOperatingSum(@ParamMap Map<String, Object> param);

    @Endpoint("/mys/performanceOperatingSumByStore")
    Observable<ApiResponse<List<StoreOperatingData>>> getOperatingSumByStore(@ParamMap Map<String, Object> param);

    @Endpoint("/mys/performanceObjectives")
    Observable<ApiResponse<PerformanceBean>> getPerformanceObjectives(
            @Param("vendorId") long vendorId,
            @Param("userName") String userName,
            @Param("userStoreCode") String userStoreCode,
            @Param("startDate") String startDate,
            @Param("endDate") String endDate,
            @Param("payCodes") String payCodes,
            @Param("saleMan") String saleMan
    );

    @Endpoint("/mys/performanceGraph")
    Observable<ApiResponse<String>> getPerformanceGraph(@ParamMap Map<String, Object> param);

    @Endpoint("/mys/performanceGraphBySaleMan")
    Observable<ApiResponse<String>> getPerformanceGraphBySaleMan(
            @Param("vendorId") long vendorId,
            @Param("userName") String userName,
            @Param("userStoreCode") String userStoreCode,
            @Param("startDate") String startDate,
            @Param("endDate") String endDate,
            @Param("payCodes") String payCodes,
            @Param("saleMan") String saleMan
    );

    @Endpoint("/mys/performanceStockDataSum")
    Observable<ApiResponse<StockReportBean>> getStockSum(@ParamMap Map<String, Object> param);

    @Endpoint("/mys/performanceStockDataSumByStore")
    Observable<ApiResponse<List<StockDataBean>>> getStockDataSumByStore(@ParamMap Map<String, Object> param);

    @Endpoint("/mys/performanceStockDataDatail")
    Observable<ApiResponse<List<StockDetailBean>>> getStockDetail(@ParamMap Map<String, Object> param);

    @Endpoint("/mys/performanceSaleOrderDetail")
    Observable<ApiResponse<String>> getSaleOrderDetail(@ParamMap Map<String, Object> param);

    @Endpoint("/mys/employeeSum")
    Observable<ApiResponse<StoreManBean>> getEmployeeSum(@ParamMap Map<String, Object> param);

    /**
     * 服务分析
     *
     * @param userStoreCode 所在门店号
     */
    @Endpoint("/mys/employeeServiceDetail")
    Observable<ApiResponse<String>> getEmployeeServiceDetail(
            @Param("vendorId") long vendorId,
            @Param("userName") String userName,
            @Param("userStoreCode") String userStoreCode,
            @Param("startDate") String startDate,
            @Param("endDate") String endDate,
            @Param("saleMan") String saleMan,
            @Param("payCodes") String payCodes,
            @Param("start") int start,
            @Param("length") int length
    );

    @Endpoint("/mys/employeeDetailInfo")
    Observable<ApiResponse<List<ClerkServiceBean>>> getEmployeeDetailInfo(@ParamMap Map<String, Object> param);

    @Endpoint("/mys/employeeSumByStore")
    Observable<ApiResponse<List<StoreClerkBean>>> getEmployeeSumByStore(@ParamMap Map<String, Object> param);

    @Endpoint("/mys/consumerSum")
    Observable<ApiResponse<CustomerReportBean>> getConsumerSum(@ParamMap Map<String, Object> param);

    @Endpoint("/mys/consumerSumByStore")
    Observable<ApiResponse<List<StoreCustomerBean>>> getConsumerSumByStore(@ParamMap Map<String, Object> param);
}
