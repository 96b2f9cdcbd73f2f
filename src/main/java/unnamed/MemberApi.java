package unnamed;

import com.jallano.dwsystem.module.main.bean.HomeTitleBean;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.rv_store.bean.StoreArrivalDetail;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.module.sale.bean.SettleType;
import com.jallano.dwsystem.module.sale.bean.StoreSku;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every call here carries vendorId, userName and userStoreCode, but not always in the same order.
 * Some methods put userName before userStoreCode and others reverse them. Both are Strings, so a
 * swapped argument still compiles and quietly sends the wrong value. Always match a call to the
 * exact signature of the method it targets. The Java parameter name is also not always the key
 * that is sent. memId usually travels under "id". In storeArrivalOperate, nextStep is sent as
 * "storeArrivalOperateType" and consumerTimeType as "nextStep". In getReserveRecordTime, the
 * String named type is sent as "serviceId" and type2 as "type". In saveMemClientLabel,
 * labelContent goes out as "LabelContent" with a capital L. When adding or renaming a parameter,
 * keep the annotation key exactly as written, because that key is what reaches /mys. Most methods
 * return ApiResponse<String>, so the caller parses the payload itself. Only a few are typed, for
 * example getItemList, getRegisterList and getSettleTypeList.
 */
public interface MemberApi {



    /**
     * 提交预订单
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param sendData
     * @param businessUser
     * @param orderNo
     * @param imgPath
     * @param memId
     * @return
     */
    @POST("/mys/submitSaleOrder")
    Observable<ApiResponse<String>> submitSaleOrder(@Query("vendorId") long vendorId,
                                           @Query("userName") String userName,
                                           @Query("userStoreCode") String userStoreCode,
                                           @Query("sendData") String sendData,
                                           @Query("businessUser") String businessUser,
                                           @Query("orderNo") String orderNo,
                                           @Query("imgPath") String imgPath,
                                           @Query("id") long memId);

    /**
     * 还款
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param businessUser
     * @param orderNo
     * @param imgPath
     * @param sendData
     * @param sendData2
     * @return
     */
    @POST("/mys/repay")
    Observable<ApiResponse<String>> repayOrder(@Query("vendorId") long vendorId,
                                      @Query("userStoreCode") String userStoreCode,
                                      @Query("userName") String userName,
                                      @Query("id") long memId,
                                      @Query("businessUser") String businessUser,
                                      @Query("orderNo") String orderNo,
                                      @Query("imgPath") String imgPath,
                                      @Query("sendData") String sendData,
                                      @Query("sendData2") String sendData2);
    /**
     * 取消会员预约记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id
     * @param reserveRecordType
     * @return
     */
    @POST("mys/cancelMemReserveRecord")
    Observable<ApiResponse> cancelMemReserveRecord(@Query("vendorId") long vendorId,
                                          @Query("userName") String userName,
                                          @Query("userStoreCode") String userStoreCode,
                                          @Query("id") long id,
                                          @Query("reserveRecordType") int reserveRecordType);

    /**
     * 获取订单还款详情
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param orderNo
     * @return
     */
    @POST("/mys/getRepayDetailForOrder")
    Observable<ApiResponse<String>> getRepayDetailForOrder(@Query("vendorId") long vendorId,
                                                  @Query("userStoreCode") String userStoreCode,
                                                  @Query("userName") String userName,
                                                  @Query("id") long memId,
                                                  @Query("orderNo") String orderNo);

    /**
     * 获取回访记录列表
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @param queryBeginDate 查询开始
     * @param queryEndDate 查询结束
     * @param  id
     * @param queryParam 搜索
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getReturnVisitRecordList")
    Observable<ApiResponse<String>> getReturnVisitRecordList(@Query("vendorId") long vendorId,
                                                    @Query("userName") String userName,
                                                    @Query("userStoreCode") String userStoreCode,
                                                    @Query("type") Integer type,
                                                    @Query("queryBeginDate") String queryBeginDate,
                                                    @Query("queryEndDate") String queryEndDate,
                                                    @Query("id") Long id,
                                                    @Query("queryParam") String queryParam,
                                                    @Query("start") int start,
                                                    @Query("length") int length);

    /**
     * Unlike the request methods above it, sendData here carries a different parameter annotation
     * from the other fields, and the method has its own pair of method annotations.
     * submitUpgradePriceApprove, payForUpgradeOrderApprove and uploadImages use the same
     * combination. Keep sendData on that annotation when changing the signature, or the upgrade
     * payload will be sent the same way as the small fields. memId is sent under the key "id", the
     * same as in submitSaleOrder and repayOrder. The argument order follows repayOrder: vendorId,
     * userStoreCode, userName. It does not follow submitSaleOrder.
     */
    @POST("/mys/submitUpgradeOrder")
    @FormUrlEncoded
    Observable<ApiResponse<String>> submitUpgradeOrder(@Query("vendorId") long vendorId,
                                              @Query("userStoreCode") String userStoreCode,
                                              @Query("userName") String userName,
                                              @Query("id") long memId,
                                              @Query("businessUser") String businessUser,
                                              @Query("orderNo") String orderNo,
                                              @Query("imgPath") String imgPath,
                                              @Field("sendData") String sendData);


    /**
     * 保存回访记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @param abandonFlag
     * @param dataJson
     * @return
     */
    @POST("/mys/saveReturnVisitRecord")
    Observable<ApiResponse> saveReturnVisitRecord(@Query("vendorId") long vendorId,
                                         @Query("userName") String userName,
                                         @Query("userStoreCode") String userStoreCode,
                                         @Query("type") int type,
                                         @Query("abandonFlag") int abandonFlag,
                                         @Query("dataJson") String dataJson);
    /**
     * 面谈撤销
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id
     * @return
     */
    @POST("/mys/interviewRevoke")
    Observable<ApiResponse<String>> interviewRevoke(@Query("vendorId") long vendorId,
                                           @Query("userName") String userName,
                                           @Query("userStoreCode") String userStoreCode,
                                           @Query("id")long id);

    /**
     * 保存服务描述
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param dataJson
     * @return
     */
    @POST("/mys/saveServiceDescribe")
    Observable<ApiResponse> saveServiceDescribe(@Query("vendorId") long vendorId,
                                       @Query("userName") String userName,
                                       @Query("userStoreCode") String userStoreCode,
                                       @Query("dataJson") String dataJson);

    /**
     * 获取回访记录详情
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId
     * @param type
     * @return
     */
    @POST("/mys/getReturnVisitRecordDetail")
    Observable<ApiResponse<String>> getReturnVisitRecordDetail(@Query("vendorId") long vendorId,
                                                      @Query("userName") String userName,
                                                      @Query("userStoreCode") String userStoreCode,
                                                      @Query("id") long memId,
                                                      @Query("type") int type);

    /**
     * 获取退单详情
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param orderNo
     * @return
     */
    @POST("/mys/getReturnOrderDetail")
    Observable<ApiResponse<String>> getReturnOrderDetail(@Query("vendorId") long vendorId,
                                                @Query("userStoreCode") String userStoreCode,
                                                @Query("userName") String userName,
                                                @Query("orderNo") String orderNo);

    /**
     * 删除会员计划
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @return
     */
    @POST("/mys/deleteMemPlan")
    Observable<ApiResponse> deleteMemPlan(@Query("vendorId") long vendorId,
                                 @Query("userStoreCode") String userStoreCode,
                                 @Query("userName") String userName,
                                 @Query("id") long memId);

    /**
     * 获取预约记录数量
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param startDate
     * @param endDate
     * @param type
     * @return
     */
    @POST("/mys/getReserveRecordCount")
    Observable<ApiResponse<String>> getReserveRecordCount(@Query("vendorId") long vendorId,
                                                 @Query("userStoreCode") String userStoreCode,
                                                 @Query("userName") String userName,
                                                 @Query("startDate") String startDate,
                                                 @Query("endDate") String endDate,
                                                 @Query("type")int type);
    /**

     * 获取所在门店所有项目信息
     * @param userStoreCode
     * @param userName
     * @return
     */
    @POST("/mys/getItemList4MYS")
    Observable<ApiResponse<List<StoreSku>>> getItemList(@Query("vendorId") long vendorId,
                                               @Query("userName") String userName,

                                               @Query("userStoreCode") String userStoreCode,
                                               @Query("searchCon") String searchCon,
                                               @Query("itemType") Integer itemType,
                                               @Query("start") int start,
                                               @Query("length") int length);

    /**
     * 会员标签标记
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId 会员id
     * @param isPoint
     * @return
     */
    @POST("/mys/memClientLabelPoint")
    Observable<ApiResponse> updateMemClientLabelPoint(@Query("vendorId") long vendorId,
                                             @Query("userName") String userName,
                                             @Query("userStoreCode") String userStoreCode,
                                             @Query("id") long memId,
                                             @Query("isPoint") int isPoint);

    /**
     * 线上订单提货
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param orderNo
     * @return
     */
    @POST("/mys/onlineOrderPickUp")
    Observable<ApiResponse> onlineOrderPickUp(@Query("vendorId") long vendorId,
                                     @Query("userName") String userName,
                                     @Query("userStoreCode") String userStoreCode,
                                     @Query("orderNo") String orderNo);

    /**
     * 提交预订单开单需审核
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param sendData
     * @param orderNo
     * @param imgPath
     * @param id
     * @return
     */
    @POST("/mys/submitSaleOrderForApprove")
    Observable<ApiResponse<String>> submitSaleOrderForApprove(@Query("vendorId") long vendorId,
                                                     @Query("userName") String userName,
                                                     @Query("userStoreCode") String userStoreCode,
                                                     @Query("sendData") String sendData,
                                                     @Query("orderNo") String orderNo,
                                                     @Query("imgPath") String imgPath,
                                                     @Query("id") long id);

    /**
     * 获取会员欠款详情
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @return
     */
    @POST("/mys/debtDetail")
    Observable<ApiResponse<String>> getDebtDetail(@Query("vendorId") long vendorId,
                                         @Query("userStoreCode") String userStoreCode,
                                         @Query("userName") String userName,
                                         @Query("id") long memId);

    /**
     * 获取人数统计
     * @return com.jallano.dwsystem.module.main.bean.HomeTitleBean
     */
    @POST("/mys/getPeopleAmount")
    Observable<ApiResponse<HomeTitleBean>> getPeopleAmount(@Query("vendorId") long vendorId,
                                                  @Query("userName") String userName,
                                                  @Query("userStoreCode") String userStoreCode);


    /**
     * 获取会员购买记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getBuyRecordByMemId")
    Observable<ApiResponse<String>> getBuyRecordByMemId(@Query("vendorId") long vendorId,
                                               @Query("userName") String userName,
                                               @Query("userStoreCode") String userStoreCode,
                                               @Query("id") long memId,
                                               @Query("start") int start,
                                               @Query("length") int length);

    /**
     * 上传图片
     * @param vendorId
     * @param userStoreCode
     * @param imagesStr
     * @return
     */
    @POST("/mys/uploadImages")
    @FormUrlEncoded
    Call<ApiResponse<List<String>>> uploadImages(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode, @Field("imagesStr") String imagesStr);


    /**
     * type and approveStatus are primitive ints, so they are always sent, and there is no way to
     * leave either filter out. Use the Integer style of getReturnVisitRecordList if an optional
     * filter is needed. start and length page the list in the same way as the other list calls.
     * The result comes back as a raw String for the caller to parse.
     */
    @POST("/mys/getApproveRecordList")
    Observable<ApiResponse<String>> getApproveRecordList(@Query("vendorId") long vendorId,
                                                @Query("userName") String userName,
                                                @Query("userStoreCode") String userStoreCode,
                                                @Query("type") int type,
                                                @Query("approveStatus") int approveStatus,
                                                @Query("start") int start,
                                                @Query("length") int length);
    /**
     * 重新发起
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param beautician
     * @param type
     * @param nextStep
     * @param memId
     * @return
     */
    @POST("/mys/reLaunch")
    Observable<ApiResponse> reLaunch(@Query("vendorId") long vendorId,
                            @Query("userName") String userName,
                            @Query("userStoreCode") String userStoreCode,
                            @Query("beautician") String beautician,
                            @Query("type") int type,
                            @Query("nextStep") int nextStep,
                            @Query("id") long memId);

    /**
     * 完成会员登记
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param nextStep
     * @param beautician
     * @param businessTime
     * @param noServiceMemo
     * @param memId
     * @return
     */
    @POST("/mys/finishMemberRegister")
    Observable<ApiResponse<List<ItemMainInfo>>> finishMemberRegister(@Query("vendorId") long vendorId,
                                                            @Query("userName") String userName,
                                                            @Query("userStoreCode") String userStoreCode,
                                                            @Query("nextStep") int nextStep,
                                                            @Query("beautician") String beautician,
                                                            @Query("businessTime") String businessTime,
                                                            @Query("noServiceMemo") String noServiceMemo,
                                                            @Query("id") long memId);


    /**
     * 获取购物车商品信息
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId
     * @return
     */

    @POST("/mys/showShopCartData")
    Observable<ApiResponse<String>> showShopCartData(@Query("vendorId") long vendorId,
                                            @Query("userName") String userName,
                                            @Query("userStoreCode") String userStoreCode,
                                            @Query("id") long memId);

    /**
     * 获取预约记录列表
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param startDate
     * @param endDate
     * @param queryParam
     * @param beautician
     * @param oldNewFlag
     * @param overTimeFlag
     * @param type
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getReserveRecordList")
    Observable<ApiResponse<String>> getReserveRecordList(@Query("vendorId") long vendorId,
                                                @Query("userName") String userName,
                                                @Query("userStoreCode") String userStoreCode,
                                                @Query("startDate") String startDate,
                                                @Query("endDate") String endDate,
                                                @Query("queryParam") String queryParam,
                                                @Query("beautician") String beautician,
                                                @Query("oldNewFlag") Integer oldNewFlag,
                                                @Query("overTimeFlag") Integer overTimeFlag,
                                                @Query("type") int type,
                                                @Query("start") int start,
                                                @Query("length") int length);

    /**
     * 进店预约信息查询
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param storeArrivalStatus
     * @param startDate
     * @param endDate
     * @param queryParam
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getStoreArrivalReserveList")
    Observable<ApiResponse<String>> getStoreArrivalReserveList(@Query("vendorId") long vendorId,
                                                      @Query("userName") String userName,
                                                      @Query("userStoreCode") String userStoreCode,
                                                      @Query("storeArrivalStatus") int storeArrivalStatus,
                                                      @Query("startDate") String startDate,
                                                      @Query("endDate") String endDate,
                                                      @Query("queryParam") String queryParam,
                                                      @Query("start") int start,
                                                      @Query("length") int length);

    /**
     * 查询会员计划列表
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param dealDate
     * @param endDate
     * @param id
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getMemPlanList")
    Observable<ApiResponse<String>> getMemPlanList(@Query("vendorId") long vendorId,
                                          @Query("userStoreCode") String userStoreCode,
                                          @Query("userName") String userName,
                                          @Query("dealDate") String dealDate,
                                          @Query("endDate") String endDate,
                                          @Query("id") long id,
                                          @Query("start") int start,
                                          @Query("length") int length);

    /**
     * 提交余额退款
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param saleMan
     * @param sendData
     * @return
     */
    @POST("/mys/submitRefundBalance")
    Observable<ApiResponse<String>> submitRefundBalance(@Query("vendorId") long vendorId,
                                               @Query("userStoreCode") String userStoreCode,
                                               @Query("userName") String userName,
                                               @Query("id") long memId,
                                               @Query("saleMan") String saleMan,
                                               @Query("sendData") String sendData);

    /**
     * 顾客转店
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memIdsStr
     * @param inStoreCode 转入门店
     * @param memo
     * @return
     */
    @POST("/mys/addTransferStoreRecord")
    Observable<ApiResponse> addTransferStoreRecord(@Query("vendorId") long vendorId,
                                          @Query("userStoreCode") String userStoreCode,
                                          @Query("userName") String userName,
                                          @Query("memIdsStr")String memIdsStr,
                                          @Query("inStoreCode")String inStoreCode,
                                          @Query("memo") String memo);

    /**
     * 获取升级订单详情
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param orderNo
     * @return
     */
    @POST("/mys/getUpgradeOrderDetail")
    Observable<ApiResponse<String>> getUpgradeOrderDetail(@Query("vendorId") long vendorId,
                                                 @Query("userStoreCode") String userStoreCode,
                                                 @Query("userName") String userName,
                                                 @Query("orderNo") String orderNo);


    /**
     * The value named memId is sent under the key "id". The method name is updateReserveRecord,
     * but the Java name does not say which record the server finds by that id, so check the caller
     * before reusing it. startTime and endTime are passed through as Strings exactly as given,
     * with no formatting here. They must already be in whatever form addReserveRecord uses for the
     * same keys. serviceId is a String here too, and getReserveRecordTime also sends a String
     * under "serviceId".
     */
    @POST("/mys/updateReserveRecord")
    Observable<ApiResponse> updateReserveRecord(@Query("vendorId") long vendorId,
                                       @Query("userName") String userName,
                                       @Query("userStoreCode") String userStoreCode,
                                       @Query("startTime") String startTime,
                                       @Query("endTime") String endTime,
                                       @Query("id") long memId,
                                       @Query("operator") String operator,
                                       @Query("memo") String memo,
                                       @Query("serviceId") String serviceId);

    /**
     * 获取登记列表
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param recordType
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param queryParam 查询条件
     * @param start 分页起点
     * @param length 分页大小
     * @return
     */
    @POST("/mys/getRegisterList")
    Observable<ApiResponse<List<StoreArrivalRecord>>> getRegisterList(@Query("vendorId") long vendorId,
                                                             @Query("userName") String userName,
                                                             @Query("userStoreCode") String userStoreCode,
                                                             @Query("recordType") int recordType,
                                                             @Query("startDate") String startDate,
                                                             @Query("endDate") String endDate,
                                                             @Query("queryParam") String queryParam,
                                                             @Query("start") int start,
                                                             @Query("length") int length);

    /**
     * 更新面谈
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param nextStep
     * @param interviewStr
     * @return
     */
    @POST("/mys/interviewUpdate")
    Observable<ApiResponse> interviewUpdate(@Query("vendorId") long vendorId,
                                   @Query("userName") String userName,
                                   @Query("userStoreCode") String userStoreCode,
                                   @Query("nextStep") Integer nextStep,
                                   @Query("interviewStr") String interviewStr);

    /**
     * 根据单号获取销售订单
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param orderNo
     * @return
     */
    @POST("/mys/getSaleOrderByOrderNo")
    Observable<ApiResponse<String>> getSaleOrderByOrderNo(@Query("vendorId") long vendorId,
                                                 @Query("userStoreCode") String userStoreCode,
                                                 @Query("userName") String userName,
                                                 @Query("orderNo") String orderNo);
    /**
     * 提交售价审批
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param businessUser
     * @param memId
     * @return
     */
    @POST("/mys/submitPriceApprove")
    Observable<ApiResponse<String>> submitPriceApprove(@Query("vendorId") long vendorId,
                                              @Query("userName") String userName,
                                              @Query("userStoreCode") String userStoreCode,
                                              @Query("businessUser") String businessUser,
                                              @Query("id") long memId);

    /**
     * 添加预约记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param targetId
     * @param type
     * @param startTime
     * @param endTime
     * @param operator
     * @param memName
     * @param mobileNo
     * @param channel
     * @param memo
     * @param serviceId
     * @return
     */
    @POST("/mys/addReserveRecord")
    Observable<ApiResponse> addReserveRecord(@Query("vendorId") long vendorId,
                                    @Query("userName") String userName,
                                    @Query("userStoreCode") String userStoreCode,
                                    @Query("targetId") Long targetId,
                                    @Query("type") int type,
                                    @Query("startTime") String startTime,
                                    @Query("endTime") String endTime,
                                    @Query("operator") String operator,
                                    @Query("memName") String memName,
                                    @Query("mobileNo") String mobileNo,
                                    @Query("channel") String channel,
                                    @Query("memo") String memo,
                                    @Query("serviceId") String serviceId);


    /**
     * 线上订单列表
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @param startDate
     * @param endDate
     * @param memName
     * @param mobileNo
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/queryOnlineOrderList")
    Observable<ApiResponse<String>> queryOnlineOrderList(@Query("vendorId") long vendorId,
                                                @Query("userName") String userName,
                                                @Query("userStoreCode") String userStoreCode,
                                                @Query("type") int type,
                                                @Query("startDate") String startDate,
                                                @Query("endDate") String endDate,
                                                @Query("memName") String memName,
                                                @Query("mobileNo") String mobileNo,
                                                @Query("start") int start,
                                                @Query("length") int length);
    /**
     * 获取所属会员的购物车SKU数量
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId
     * @return
     */
    @POST("/mys/getShopCartSkuNum")
    Observable<ApiResponse<Integer>> getShopCartSkuNum(@Query("vendorId") long vendorId,
                                              @Query("userName") String userName,
                                              @Query("userStoreCode") String userStoreCode,
                                              @Query("id") long memId);

    /**
     * 修改用户微信号
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param weChat
     * @return
     */
    @POST("/mys/updateUserWeChat")
    Observable<ApiResponse> updateUserWeChat(@Query("vendorId") long vendorId,
                                    @Query("userStoreCode") String userStoreCode,
                                    @Query("userName") String userName,
                                    @Query("weChat") String weChat);

    /**
     * 确认会员预约记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id 预约id
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param beautician
     * @return
     */
    @POST("mys/confirmMemReserveRecord")
    Observable<ApiResponse> confirmMemReserveRecord(@Query("vendorId") long vendorId,
                                           @Query("userName") String userName,
                                           @Query("userStoreCode") String userStoreCode,
                                           @Query("id") long id,
                                           @Query("startDate") String startDate,
                                           @Query("endDate") String endDate,
                                           @Query("beautician") String beautician);

    /**
     * 查询服务描述列表
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @param memId
     * @param queryBeginDate
     * @param queryEndDate
     * @param queryParam
     * @param userStoreType
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getServiceDescribeList")
    Observable<ApiResponse<String>> getServiceDescribeList(@Query("vendorId") long vendorId,
                                                  @Query("userName") String userName,
                                                  @Query("userStoreCode") String userStoreCode,
                                                  @Query("type") int type,
                                                  @Query("memId") Long memId,
                                                  @Query("queryBeginDate") String queryBeginDate,
                                                  @Query("queryEndDate") String queryEndDate,
                                                  @Query("queryParam") String queryParam,
                                                  @Query("userStoreType") int userStoreType,
                                                  @Query("start") int start,
                                                  @Query("length") int length);
    /**
     * 上报日报
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param daily
     * @return
     */
    @POST("/mys/saveDaily")
    Observable<ApiResponse> saveDaily(@Query("vendorId") long vendorId,
                             @Query("userStoreCode") String userStoreCode,
                             @Query("userName") String userName,
                             @Query("daily") String daily);

    /**
     * 添加预约提醒信息
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param remindContent
     * @param remindMode
     * @param reserveRecordId 预约信息id
     * @return
     */
    @POST("/mys/addReserveRecordRemind")
    Observable<ApiResponse> addReserveRecordRemind(@Query("vendorId") long vendorId,
                                          @Query("userName") String userName,
                                          @Query("userStoreCode") String userStoreCode,
                                          @Query("remindContent") String remindContent,
                                          @Query("remindMode") int remindMode,
                                          @Query("reserveRecordId") long reserveRecordId);

    /**
     * 顾客储值申请
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId 会员id
     * @param saleMan 销售顾问
     * @param paysData
     * @param orderNo
     * @param amount
     * @param presentAmount 赠送金额
     * @param realAmount 实际到账金额
     * @param imgPath
     * @return
     */
    @POST("/mys/saveBalanceRecord")
    Observable<ApiResponse<String>> saveBalanceRecord(@Query("vendorId") long vendorId,
                                             @Query("userStoreCode") String userStoreCode,
                                             @Query("userName") String userName,
                                             @Query("id") long memId,
                                             @Query("saleMan") String saleMan,
                                             @Query("paysData") String paysData,
                                             @Query("orderNo") String orderNo,
                                             @Query("amount") double amount,
                                             @Query("presentAmount") double presentAmount,
                                             @Query("realAmount") double realAmount,
                                             @Query("imgPath") String imgPath);

    /**
     * 支付升级订单审批
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param businessUser
     * @param orderNo
     * @param imgPath
     * @param sendData
     * @return
     */
    @POST("/mys/payForUpgradeOrderApprove")
    @FormUrlEncoded
    Observable<ApiResponse<String>> payForUpgradeOrderApprove(@Query("vendorId") long vendorId,
                                                     @Query("userStoreCode") String userStoreCode,
                                                     @Query("userName") String userName,
                                                     @Query("id") long memId,
                                                     @Query("businessUser") String businessUser,
                                                     @Query("orderNo") String orderNo,
                                                     @Query("imgPath") String imgPath,
                                                     @Field("sendData") String sendData);
    /**
     * 获取会员预约记录详情
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id 预约id
     * @param reserveRecordType
     * @return
     */
    @POST("/mys/getMemReserveRecordDetail")
    Observable<ApiResponse<String>> getMemReserveRecordDetail(@Query("vendorId") long vendorId,
                                                     @Query("userName") String userName,
                                                     @Query("userStoreCode") String userStoreCode,
                                                     @Query("id") long id,
                                                     @Query("reserveRecordType") int reserveRecordType);

    /**
     * 获取购买服务信息
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @param id
     * @return
     */
    @POST("/mys/getBuyServiceInfo")
    Observable<ApiResponse<String>> getBuyServiceInfo(@Query("vendorId") long vendorId,
                                             @Query("userName") String userName,
                                             @Query("userStoreCode") String userStoreCode,
                                             @Query("type") int type,
                                             @Query("id") long id);
    /**
     * 获取角标数量
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @return
     */
    @POST("/mys/getCountForCornerMarker")
    Observable<ApiResponse<String>> getCountForCornerMarker(@Query("vendorId") long vendorId,
                                                   @Query("userStoreCode") String userStoreCode,
                                                   @Query("userName") String userName);

    /**
     * 进店预约 详情
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @param id
     * @return
     */
    @POST("/mys/getStoreArrivalReserveDetail")
    Observable<ApiResponse<StoreArrivalDetail>> getStoreArrivalReserveDetail(@Query("vendorId") long vendorId,
                                                                    @Query("userName") String userName,
                                                                    @Query("userStoreCode") String userStoreCode,
                                                                    @Query("recordType") int type,
                                                                    @Query("id") long id);

    /**
     * 支付退单审批
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param orderNo
     * @param imgPath
     * @param sendData
     * @return
     */
    @POST("/mys/payForReturnOrderApprove")
    Observable<ApiResponse> payForReturnOrderApprove(@Query("vendorId") long vendorId,
                                            @Query("userStoreCode") String userStoreCode,
                                            @Query("userName") String userName,
                                            @Query("id") long memId,
                                            @Query("orderNo") String orderNo,
                                            @Query("imgPath") String imgPath,
                                            @Query("sendData") String sendData);

    /**
     * 进店操作
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param nextStep
     * @param id
     * @param recordType
     * @param memName
     * @param mobileNo
     * @param businessTime
     * @param channel
     * @param memo
     * @param beautician
     * @param businessUser
     * @param sendData
     * @param consumerTimeType
     * @return
     */
    @POST("/mys/storeArrivalOperate")
    Observable<ApiResponse<String>> storeArrivalOperate(@Query("vendorId") long vendorId,
                                               @Query("userName") String userName,
                                               @Query("userStoreCode") String userStoreCode,
                                               @Query("storeArrivalOperateType") int nextStep,
                                               @Query("id") Long id,
                                               @Query("recordType") Integer recordType,
                                               @Query("memName") String memName,
                                               @Query("mobileNo") String mobileNo,
                                               @Query("businessTime") String businessTime,
                                               @Query("channel") String channel,
                                               @Query("memo") String memo,
                                               @Query("beautician") String beautician,
                                               @Query("businessUser") String businessUser,
                                               @Query("sendData") String sendData,
                                               @Query("nextStep") Integer consumerTimeType);


    /**
     * 查询推送消息未读数量
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @return
     */
    @POST("/mys/getPushRecordReadCount")
    Observable<ApiResponse<Integer>> getPushRecordReadCount(@Query("vendorId") long vendorId,
                                                   @Query("userStoreCode") String userStoreCode,
                                                   @Query("userName") String userName);

    /**
     * 查询预约时段
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param beautician
     * @param recordDate 日期
     * @param type
     * @param type2
     * @param id
     * @return
     */
    @POST("/mys/getReserveRecordTime")
    Observable<ApiResponse<String>> getReserveRecordTime(@Query("vendorId") long vendorId,
                                                @Query("userName") String userName,
                                                @Query("userStoreCode") String userStoreCode,
                                                @Query("beautician") String beautician,
                                                @Query("reserveRecordDate") String recordDate,
                                                @Query("serviceId") String type,
                                                @Query("type") int type2,
                                                @Query("id") Long id);

    /**
     * 条件查询顾客转店列表
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param start
     * @param length
     * @param type
     * @param realName 会员姓名
     * @param startDate
     * @param endDate
     * @param statusStr
     * @param inStoreCode 转入
     * @param outStoreCode 转出
     * @param queryParam
     * @return
     */
    @POST("/mys/getTransferStoreRecordList")
    Observable<ApiResponse<String>> getTransferStoreRecordList(@Query("vendorId") long vendorId,
                                                      @Query("userName") String userName,
                                                      @Query("userStoreCode") String userStoreCode,
                                                      @Query("start") int start,
                                                      @Query("length") int length,
                                                      @Query("type") int type,
                                                      @Query("realName") String realName,
                                                      @Query("startDate") String startDate,
                                                      @Query("endDate") String endDate,
                                                      @Query("statusStr") String statusStr,
                                                      @Query("inStoreCode") String inStoreCode,
                                                      @Query("outStoreCode") String outStoreCode,
                                                      @Query("queryParam") String queryParam);

    /**
     * 会员登记
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param storeArrivalRecordId 进店预约id
     * @param type
     * @param member
     * @return
     */
    @POST("/mys/memberRegister")
    Observable<ApiResponse<List<ItemMainInfo>>> memberRegister(@Query("vendorId") long vendorId,
                                                      @Query("userName") String userName,
                                                      @Query("userStoreCode") String userStoreCode,
                                                      @Query("storeArrivalRecordId") long storeArrivalRecordId,
                                                      @Query("type") int type,
                                                      @Query("member") String member);
    /**
     * 查询面谈信息
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId
     * @param interviewStatusStr
     * @param interviewerCode
     * @param interviewDate
     * @param startDate
     * @param endDate
     * @param type
     * @param queryParam
     * @return
     */
    @POST("/mys/interviewQuery")
    Observable<ApiResponse<String>> interviewQuery(@Query("vendorId") long vendorId,
                                          @Query("userName") String userName,
                                          @Query("userStoreCode") String userStoreCode,
                                          @Query("memId") Long memId,
                                          @Query("interviewStatusStr") String interviewStatusStr,
                                          @Query("interviewerCode") String interviewerCode,
                                          @Query("interviewDate") String interviewDate,
                                          @Query("startDate") String startDate,
                                          @Query("endDate") String endDate,
                                          @Query("type") int type,
                                          @Query("queryParam") String queryParam);

    /**
     * 取消面谈
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param beauticianCode 美容师
     * @param nextStep
     * @param id
     * @return
     */
    @POST("/mys/interviewCancel")
    Observable<ApiResponse> interviewCancel(@Query("vendorId") long vendorId,
                                   @Query("userName") String userName,
                                   @Query("userStoreCode") String userStoreCode,
                                   @Query("beauticianCode") String beauticianCode,
                                   @Query("nextStep") Integer nextStep,
                                   @Query("id") long id);
    /**
     * 支付退款储值款审批
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param type
     * @param paysData
     * @param orderNo
     * @param imgPath
     * @return
     */
    @POST("/mys/payRefundBalance")
    Observable<ApiResponse<String>> payRefundBalance(@Query("vendorId") long vendorId,
                                            @Query("userStoreCode") String userStoreCode,
                                            @Query("userName") String userName,
                                            @Query("id") long memId,
                                            @Query("type") int type,
                                            @Query("paysData") String paysData,
                                            @Query("orderNo") String orderNo,
                                            @Query("imgPath") String imgPath);

    /**
     * 查看用户某一天的日报
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param queryDate
     * @param targetUserName
     * @return
     */
    @POST("/mys/getUserDaily")
    Observable<ApiResponse<String>> getUserDaily(@Query("vendorId") long vendorId,
                                        @Query("userStoreCode") String userStoreCode,
                                        @Query("userName") String userName,
                                        @Query("queryDate") String queryDate,
                                        @Query("targetUserName") String targetUserName);

    /**
     * 获取标签内容
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId
     * @return
     */
    @POST("/mys/getMemClientLabel")
    Observable<ApiResponse<String>> getMemClientLabel(@Query("vendorId") long vendorId,
                                             @Query("userName") String userName,
                                             @Query("userStoreCode") String userStoreCode,
                                             @Query("id") long memId);

    /**
     * 获取会员还款详情
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getRepayDetail")
    Observable<ApiResponse<String>> getRepayDetail(@Query("vendorId") long vendorId,
                                          @Query("userStoreCode") String userStoreCode,
                                          @Query("userName") String userName,
                                          @Query("id") long memId,
                                          @Query("start") int start,
                                          @Query("length") int length);

    /**
     * 查询会员服务余额
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param queryParam
     * @param storeCode
     * @param memId
     * @return
     */
    @POST("/mys/getMemServiceBalanceByMemId")
    Observable<ApiResponse<String>> getMemServiceBalanceByMemId(@Query("vendorId") long vendorId,
                                                       @Query("userName") String userName,
                                                       @Query("userStoreCode") String userStoreCode,
                                                       @Query("queryParam") String queryParam,
                                                       @Query("storeCode") String storeCode,
                                                       @Query("id") long memId);

    /**
     * 查询会员进店记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @param inStoreFlag
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getStoreArrivalRecordForDate")
    Observable<ApiResponse<String>> getStoreArrivalRecordForDate(@Query("vendorId") long vendorId,
                                                        @Query("userName") String userName,
                                                        @Query("userStoreCode") String userStoreCode,
                                                        @Query("type") int type,
                                                        @Query("inStoreFlag") Integer inStoreFlag,
                                                        @Query("start") int start,
                                                        @Query("length") int length);

    /**
     * 取消预约记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param operateMemo
     * @param id
     * @return
     */
    @POST("/mys/cancelReserveRecord")
    Observable<ApiResponse> cancelReserveRecord(@Query("vendorId") long vendorId,
                                       @Query("userName") String userName,
                                       @Query("userStoreCode") String userStoreCode,
                                       @Query("memo") String operateMemo,
                                       @Query("id") long id);

    /**
     * 升级单售价审批提交申请
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param businessUser
     * @param sendData
     * @return
     */
    @POST("/mys/submitUpgradePriceApprove")
    @FormUrlEncoded
    Observable<ApiResponse<String>> submitUpgradePriceApprove(@Query("vendorId") long vendorId,
                                                     @Query("userStoreCode") String userStoreCode,
                                                     @Query("userName") String userName,
                                                     @Query("id") long memId,
                                                     @Query("businessUser") String businessUser,
                                                     @Field("sendData") String sendData);

    /**
     * 添加跟进记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @param targetId
     * @param memId
     * @param followContent
     * @param imgPath
     * @return
     */
    @POST("/mys/addFollowRecord")
    Observable<ApiResponse<String>> addFollowRecord(@Query("vendorId") long vendorId,
                                           @Query("userName") String userName,
                                           @Query("userStoreCode") String userStoreCode,
                                           @Query("type") int type,
                                           @Query("id") Long targetId,
                                           @Query("memId") long memId,
                                           @Query("followContent") String followContent,
                                           @Query("imgPath") String imgPath);

    /**
     * 购物车操作
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId 会员id
     * @param shopCartOpType
     * @param shopCartOpSkuCode
     * @param skuUnit
     * @param shopCartOpNum
     * @param shopCartOpBackData
     * @param preType
     * @param preInfo
     * @return
     */
    @POST("/mys/shopCartOperate")
    Observable<ApiResponse<String>> shopCartOperate(@Query("vendorId") long vendorId,
                                           @Query("userName") String userName,
                                           @Query("userStoreCode") String userStoreCode,
                                           @Query("id") long memId,
                                           @Query("shopCartOpType") int shopCartOpType,
                                           @Query("shopCartOpSkuCode") String shopCartOpSkuCode,
                                           @Query("skuUnit") String skuUnit,
                                           @Query("shopCartOpNum") int shopCartOpNum,
                                           @Query("shopCartOpBackData") int shopCartOpBackData,
                                           @Query("preType") int preType,
                                           @Query("preInfo") double preInfo);

    /**
     * 操作消费服务
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param id
     * @param opFlag
     * @param nextStep
     * @param operatorCode
     * @param extDataStr
     * @param memSignature
     * @return
     */
    @POST("/mys/operateConsumerService")
    Observable<ApiResponse<String>> operateConsumerService(@Query("vendorId") long vendorId,
                                                  @Query("userStoreCode") String userStoreCode,
                                                  @Query("userName") String userName,
                                                  @Query("id") long id,
                                                  @Query("opFlag") String opFlag,
                                                  @Query("nextStep") Integer nextStep,
                                                  @Query("operatorCode") String operatorCode,
                                                  @Query("extDataStr") String extDataStr,
                                                  @Query("memSignature") String memSignature);

    /**
     * 转店审批
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param id
     * @param type
     * @param memserviceData
     * @param checkMemo
     * @return
     */
    @POST("/mys/approvTransferStoreRecord")
    Observable<ApiResponse> approveTransferStoreRecord(@Query("vendorId") long vendorId,
                                              @Query("userStoreCode") String userStoreCode,
                                              @Query("userName") String userName,
                                              @Query("id") long id,
                                              @Query("type") int type,
                                              @Query("memserviceData") String memserviceData,
                                              @Query("memo") String checkMemo);

    /**
     * 转店撤销
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param ids 可批量
     * @return
     */
    @POST("/mys/cancelTransferStoreRecord")
    Observable<ApiResponse> cancelTransferStoreRecord(@Query("vendorId") long vendorId,
                                             @Query("userStoreCode") String userStoreCode,
                                             @Query("userName") String userName,
                                             @Query("ids") String ids);

    /**
     * 查看会员预约记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getMemReserveRecordList")
    Observable<ApiResponse<String>> getMemReserveRecordList(@Query("vendorId") long vendorId,
                                                   @Query("userName") String userName,
                                                   @Query("userStoreCode") String userStoreCode,
                                                   @Query("type") int type,
                                                   @Query("start") int start,
                                                   @Query("length") int length);

    /**
     * 进店预约记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id
     * @return
     */
    @POST("/mys/getStoreArrivalRecordByMemId")
    Observable<ApiResponse<String>> getStoreArrivalRecordByMemId(@Query("vendorId") long vendorId,
                                                        @Query("userName") String userName,
                                                        @Query("userStoreCode") String userStoreCode,
                                                        @Query("id") long id);

    /**
     * 查询会员跟进记录列表
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id
     * @param type
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getFollowRecordList")
    Observable<ApiResponse<String>> getFollowRecordList(@Query("vendorId") long vendorId,
                                               @Query("userName") String userName,
                                               @Query("userStoreCode") String userStoreCode,
                                               @Query("id") long id,
                                               @Query("type") int type,
                                               @Query("start") int start,
                                               @Query("length") int length);

    /**
     * 审批记录操作
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id
     * @param sendData
     * @param operateType
     * @return
     */
    @POST("/mys/approveRecordOperate")
    Observable<ApiResponse<String>> approveRecordOperate(@Query("vendorId") long vendorId,
                                                @Query("userName") String userName,
                                                @Query("userStoreCode") String userStoreCode,
                                                @Query("id") long id,
                                                @Query("sendData") String sendData,
                                                @Query("type") int operateType);

    /**
     * 查询可选体验项目
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @return
     */
    @POST("/mys/listExpirenceItem")
    Observable<ApiResponse<List<ItemMainInfo>>> listExpirenceItem(@Query("vendorId") long vendorId,
                                                         @Query("userName") String userName,
                                                         @Query("userStoreCode") String userStoreCode);

    /**
     * 查询用户的日报列表
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param queryDate 日期
     * @return
     */
    @POST("/mys/listDaily")
    Observable<ApiResponse<String>> listDaily(@Query("vendorId") long vendorId,
                                     @Query("userStoreCode") String userStoreCode,
                                     @Query("userName") String userName,
                                     @Query("queryDate") String queryDate);

    /**
     * 查看顾客储值申请以及审批记录
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param type
     * @param id
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getBalanceRecordList")
    Observable<ApiResponse<String>> getBalanceRecordList(@Query("vendorId") long vendorId,
                                                @Query("userStoreCode") String userStoreCode,
                                                @Query("userName") String userName,
                                                @Query("type") int type,
                                                @Query("id") long id,
                                                @Query("start") int start,
                                                @Query("length") int length);

    /**
     * 获取推送列表
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/getPushRecord")
    Observable<ApiResponse<String>> getPushRecord(@Query("vendorId") long vendorId,
                                         @Query("userName") String userName,
                                         @Query("userStoreCode") String userStoreCode,
                                         @Query("start") int start,
                                         @Query("length") int length);


    /**
     * 获取所有项目数据
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param storeCode
     * @param queryParam
     * @return
     */
    @POST("/mys/getAllProjectData")
    Observable<ApiResponse<String>> getAllProjectData(@Query("vendorId") long vendorId,
                                             @Query("userName") String userName,
                                             @Query("userStoreCode") String userStoreCode,
                                             @Query("storeCode") String storeCode,
                                             @Query("queryParam") String queryParam);

    /**
     * 添加会员计划
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param saleMan
     * @param serviceCode
     * @param dealDate
     * @param targetValue 目标值
     * @return
     */
    @POST("/mys/addMemPlan")
    Observable<ApiResponse> addMemPlan(@Query("vendorId") long vendorId,
                              @Query("userStoreCode") String userStoreCode,
                              @Query("userName") String userName,
                              @Query("id") long memId,
                              @Query("saleMan") String saleMan,
                              @Query("serviceCode") String serviceCode,
                              @Query("dealDate") String dealDate,
                              @Query("targetValue") double targetValue);

    /**
     * 更新会员计划
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param saleMan
     * @param serviceCode
     * @param dealDate
     * @param targetValue 目标值
     * @return
     */
    @POST("/mys/updateMemPlan")
    Observable<ApiResponse> updateMemPlan(@Query("vendorId") long vendorId,
                                 @Query("userStoreCode") String userStoreCode,
                                 @Query("userName") String userName,
                                 @Query("id") long memId,
                                 @Query("saleMan") String saleMan,
                                 @Query("serviceCode") String serviceCode,
                                 @Query("dealDate") String dealDate,
                                 @Query("targetValue") double targetValue);



    /**
     * 添加标签内容
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId 会员id
     * @param labelContent 标签内容
     * @return
     */
    @POST("/mys/saveMemclientlabel")
    Observable<ApiResponse> saveMemClientLabel(@Query("vendorId") long vendorId,
                                      @Query("userName") String userName,
                                      @Query("userStoreCode") String userStoreCode,
                                      @Query("memId") long memId,
                                      @Query("LabelContent") String labelContent);

    /**
     * 提交退单审批
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param businessUser
     * @param orderNo
     * @param sendData
     * @return
     */
    @POST("/mys/submitReturnOrderApprove")
    Observable<ApiResponse> submitReturnOrderApprove(@Query("vendorId") long vendorId,
                                            @Query("userStoreCode") String userStoreCode,
                                            @Query("userName") String userName,
                                            @Query("id") long memId,
                                            @Query("businessUser") String businessUser,
                                            @Query("orderNo") String orderNo,
                                            @Query("sendData") Object sendData);

    /**
     * 获取预处理单编号
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @return
     */
    @POST("/mys/getPreOrderNo")
    Observable<ApiResponse<String>> getPreOrderNo(@Query("vendorId") long vendorId,
                                         @Query("userName") String userName,
                                         @Query("userStoreCode") String userStoreCode,
                                         @Query("type") int type);

    /**
     * 获取可退款项
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param orderNo
     * @return
     */
    @POST("/mys/getRefundableMemBalanceForReturn")
    Observable<ApiResponse<String>> getRefundableMemBalanceForReturn(@Query("vendorId") long vendorId,
                                                            @Query("userStoreCode") String userStoreCode,
                                                            @Query("userName") String userName,
                                                            @Query("orderNo") String orderNo);

    /**
     * 获取SKU详情
     * @return
     */
    @POST("/mys/getSkuDetailForMys")
    Observable<ApiResponse<String>> getSkuDetailForMys(@Query("vendorId") long vendorId,
                                              @Query("userStoreCode") String userStoreCode,
                                              @Query("userName") String userName,
                                              @Query("skuCode") String skuCode);

    /**
     * 获取线上订单详情
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param orderNo
     * @return
     */
    @POST("/mys/queryOnlineOrderDetail")
    Observable<ApiResponse<String>> queryOnlineOrderDetail(@Query("vendorId") long vendorId,
                                                  @Query("userName") String userName,
                                                  @Query("userStoreCode") String userStoreCode,
                                                  @Query("orderNo") String orderNo);

    /**
     * 查询会员服务信息
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param serviceStatus
     * @param queryBeginDate
     * @param queryEndDate
     * @param queryParam
     * @param type
     * @param start
     * @param length
     * @return
     */
    @POST("/mys/listConsumerService")
    Observable<ApiResponse<String>> listConsumerService(@Query("vendorId") long vendorId,
                                               @Query("userStoreCode") String userStoreCode,
                                               @Query("userName") String userName,
                                               @Query("memId") Long memId,
                                               @Query("serviceStatus") int serviceStatus,
                                               @Query("queryBeginDate") String queryBeginDate,
                                               @Query("queryEndDate") String queryEndDate,
                                               @Query("queryParam") String queryParam,
                                               @Query("type") int type,
                                               @Query("start") int start,
                                               @Query("length") int length);

    /**
     * 设置推送消息为已读
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id
     * @return
     */
    @POST("/mys/setPushRecordReadStatus")
    Observable<ApiResponse> setPushRecordReadStatus(@Query("vendorId") long vendorId,
                                           @Query("userName") String userName,
                                           @Query("userStoreCode") String userStoreCode,
                                           @Query("id") long id);

    /**
     * 获取服务数量
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @return
     */
    @POST("/mys/getServiceCount")
    Observable<ApiResponse<HomeTitleBean>> getServiceCount(@Query("vendorId") long vendorId,
                                                  @Query("userName") String userName,
                                                  @Query("userStoreCode") String userStoreCode);

    /**
     * 获取结算方式列表
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param storeFlag
     * @return
     */
    @POST("/mys/getSettleTypeList")
    Observable<ApiResponse<List<SettleType>>> getSettleTypeList(@Query("vendorId") long vendorId,
                                                       @Query("userName") String userName,
                                                       @Query("userStoreCode") String userStoreCode,
                                                       @Query("type") int storeFlag);
}
