package unnamed;

import com.jallano.dwsystem.module.main.bean.HomeTitleBean;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.rv_store.bean.StoreArrivalDetail;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.module.sale.bean.SettleType;
import com.jallano.dwsystem.module.sale.bean.StoreSku;

import java.util.List;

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
 * return ApiResult<String>, so the caller parses the payload itself. Only a few are typed, for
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
    @yw1("/mys/submitSaleOrder")
    bm1<ApiResult<String>> submitSaleOrder(@kx1("vendorId") long vendorId,
                                           @kx1("userName") String userName,
                                           @kx1("userStoreCode") String userStoreCode,
                                           @kx1("sendData") String sendData,
                                           @kx1("businessUser") String businessUser,
                                           @kx1("orderNo") String orderNo,
                                           @kx1("imgPath") String imgPath,
                                           @kx1("id") long memId);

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
    @yw1("/mys/repay")
    bm1<ApiResult<String>> repayOrder(@kx1("vendorId") long vendorId,
                                      @kx1("userStoreCode") String userStoreCode,
                                      @kx1("userName") String userName,
                                      @kx1("id") long memId,
                                      @kx1("businessUser") String businessUser,
                                      @kx1("orderNo") String orderNo,
                                      @kx1("imgPath") String imgPath,
                                      @kx1("sendData") String sendData,
                                      @kx1("sendData2") String sendData2);
    /**
     * 取消会员预约记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id
     * @param reserveRecordType
     * @return
     */
    @yw1("mys/cancelMemReserveRecord")
    bm1<ApiResult> cancelMemReserveRecord(@kx1("vendorId") long vendorId,
                                          @kx1("userName") String userName,
                                          @kx1("userStoreCode") String userStoreCode,
                                          @kx1("id") long id,
                                          @kx1("reserveRecordType") int reserveRecordType);

    /**
     * 获取订单还款详情
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @param orderNo
     * @return
     */
    @yw1("/mys/getRepayDetailForOrder")
    bm1<ApiResult<String>> getRepayDetailForOrder(@kx1("vendorId") long vendorId,
                                                  @kx1("userStoreCode") String userStoreCode,
                                                  @kx1("userName") String userName,
                                                  @kx1("id") long memId,
                                                  @kx1("orderNo") String orderNo);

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
    @yw1("/mys/getReturnVisitRecordList")
    bm1<ApiResult<String>> getReturnVisitRecordList(@kx1("vendorId") long vendorId,
                                                    @kx1("userName") String userName,
                                                    @kx1("userStoreCode") String userStoreCode,
                                                    @kx1("type") Integer type,
                                                    @kx1("queryBeginDate") String queryBeginDate,
                                                    @kx1("queryEndDate") String queryEndDate,
                                                    @kx1("id") Long id,
                                                    @kx1("queryParam") String queryParam,
                                                    @kx1("start") int start,
                                                    @kx1("length") int length);

    /**
     * Unlike the request methods above it, sendData here carries a different parameter annotation
     * from the other fields, and the method has its own pair of method annotations.
     * submitUpgradePriceApprove, payForUpgradeOrderApprove and uploadImages use the same
     * combination. Keep sendData on that annotation when changing the signature, or the upgrade
     * payload will be sent the same way as the small fields. memId is sent under the key "id", the
     * same as in submitSaleOrder and repayOrder. The argument order follows repayOrder: vendorId,
     * userStoreCode, userName. It does not follow submitSaleOrder.
     */
    @fx1("/mys/submitUpgradeOrder")
    @xw1
    bm1<ApiResult<String>> submitUpgradeOrder(@kx1("vendorId") long vendorId,
                                              @kx1("userStoreCode") String userStoreCode,
                                              @kx1("userName") String userName,
                                              @kx1("id") long memId,
                                              @kx1("businessUser") String businessUser,
                                              @kx1("orderNo") String orderNo,
                                              @kx1("imgPath") String imgPath,
                                              @vw1("sendData") String sendData);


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
    @yw1("/mys/saveReturnVisitRecord")
    bm1<ApiResult> saveReturnVisitRecord(@kx1("vendorId") long vendorId,
                                         @kx1("userName") String userName,
                                         @kx1("userStoreCode") String userStoreCode,
                                         @kx1("type") int type,
                                         @kx1("abandonFlag") int abandonFlag,
                                         @kx1("dataJson") String dataJson);
    /**
     * 面谈撤销
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id
     * @return
     */
    @yw1("/mys/interviewRevoke")
    bm1<ApiResult<String>> interviewRevoke(@kx1("vendorId") long vendorId,
                                           @kx1("userName") String userName,
                                           @kx1("userStoreCode") String userStoreCode,
                                           @kx1("id")long id);

    /**
     * 保存服务描述
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param dataJson
     * @return
     */
    @yw1("/mys/saveServiceDescribe")
    bm1<ApiResult> saveServiceDescribe(@kx1("vendorId") long vendorId,
                                       @kx1("userName") String userName,
                                       @kx1("userStoreCode") String userStoreCode,
                                       @kx1("dataJson") String dataJson);

    /**
     * 获取回访记录详情
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId
     * @param type
     * @return
     */
    @yw1("/mys/getReturnVisitRecordDetail")
    bm1<ApiResult<String>> getReturnVisitRecordDetail(@kx1("vendorId") long vendorId,
                                                      @kx1("userName") String userName,
                                                      @kx1("userStoreCode") String userStoreCode,
                                                      @kx1("id") long memId,
                                                      @kx1("type") int type);

    /**
     * 获取退单详情
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param orderNo
     * @return
     */
    @yw1("/mys/getReturnOrderDetail")
    bm1<ApiResult<String>> getReturnOrderDetail(@kx1("vendorId") long vendorId,
                                                @kx1("userStoreCode") String userStoreCode,
                                                @kx1("userName") String userName,
                                                @kx1("orderNo") String orderNo);

    /**
     * 删除会员计划
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @return
     */
    @yw1("/mys/deleteMemPlan")
    bm1<ApiResult> deleteMemPlan(@kx1("vendorId") long vendorId,
                                 @kx1("userStoreCode") String userStoreCode,
                                 @kx1("userName") String userName,
                                 @kx1("id") long memId);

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
    @yw1("/mys/getReserveRecordCount")
    bm1<ApiResult<String>> getReserveRecordCount(@kx1("vendorId") long vendorId,
                                                 @kx1("userStoreCode") String userStoreCode,
                                                 @kx1("userName") String userName,
                                                 @kx1("startDate") String startDate,
                                                 @kx1("endDate") String endDate,
                                                 @kx1("type")int type);
    /**

     * 获取所在门店所有项目信息
     * @param userStoreCode
     * @param userName
     * @return
     */
    @yw1("/mys/getItemList4MYS")
    bm1<ApiResult<List<StoreSku>>> getItemList(@kx1("vendorId") long vendorId,
                                               @kx1("userName") String userName,

                                               @kx1("userStoreCode") String userStoreCode,
                                               @kx1("searchCon") String searchCon,
                                               @kx1("itemType") Integer itemType,
                                               @kx1("start") int start,
                                               @kx1("length") int length);

    /**
     * 会员标签标记
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId 会员id
     * @param isPoint
     * @return
     */
    @yw1("/mys/memClientLabelPoint")
    bm1<ApiResult> updateMemClientLabelPoint(@kx1("vendorId") long vendorId,
                                             @kx1("userName") String userName,
                                             @kx1("userStoreCode") String userStoreCode,
                                             @kx1("id") long memId,
                                             @kx1("isPoint") int isPoint);

    /**
     * 线上订单提货
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param orderNo
     * @return
     */
    @yw1("/mys/onlineOrderPickUp")
    bm1<ApiResult> onlineOrderPickUp(@kx1("vendorId") long vendorId,
                                     @kx1("userName") String userName,
                                     @kx1("userStoreCode") String userStoreCode,
                                     @kx1("orderNo") String orderNo);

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
    @yw1("/mys/submitSaleOrderForApprove")
    bm1<ApiResult<String>> submitSaleOrderForApprove(@kx1("vendorId") long vendorId,
                                                     @kx1("userName") String userName,
                                                     @kx1("userStoreCode") String userStoreCode,
                                                     @kx1("sendData") String sendData,
                                                     @kx1("orderNo") String orderNo,
                                                     @kx1("imgPath") String imgPath,
                                                     @kx1("id") long id);

    /**
     * 获取会员欠款详情
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param memId
     * @return
     */
    @yw1("/mys/debtDetail")
    bm1<ApiResult<String>> getDebtDetail(@kx1("vendorId") long vendorId,
                                         @kx1("userStoreCode") String userStoreCode,
                                         @kx1("userName") String userName,
                                         @kx1("id") long memId);

    /**
     * 获取人数统计
     * @return com.jallano.dwsystem.module.main.bean.HomeTitleBean
     */
    @yw1("/mys/getPeopleAmount")
    bm1<ApiResult<HomeTitleBean>> getPeopleAmount(@kx1("vendorId") long vendorId,
                                                  @kx1("userName") String userName,
                                                  @kx1("userStoreCode") String userStoreCode);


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
    @yw1("/mys/getBuyRecordByMemId")
    bm1<ApiResult<String>> getBuyRecordByMemId(@kx1("vendorId") long vendorId,
                                               @kx1("userName") String userName,
                                               @kx1("userStoreCode") String userStoreCode,
                                               @kx1("id") long memId,
                                               @kx1("start") int start,
                                               @kx1("length") int length);

    /**
     * 上传图片
     * @param vendorId
     * @param userStoreCode
     * @param imagesStr
     * @return
     */
    @fx1("/mys/uploadImages")
    @xw1
    cv1<ApiResult<List<String>>> uploadImages(@kx1("vendorId") long vendorId, @kx1("userStoreCode") String userStoreCode, @vw1("imagesStr") String imagesStr);


    /**
     * type and approveStatus are primitive ints, so they are always sent, and there is no way to
     * leave either filter out. Use the Integer style of getReturnVisitRecordList if an optional
     * filter is needed. start and length page the list in the same way as the other list calls.
     * The result comes back as a raw String for the caller to parse.
     */
    @yw1("/mys/getApproveRecordList")
    bm1<ApiResult<String>> getApproveRecordList(@kx1("vendorId") long vendorId,
                                                @kx1("userName") String userName,
                                                @kx1("userStoreCode") String userStoreCode,
                                                @kx1("type") int type,
                                                @kx1("approveStatus") int approveStatus,
                                                @kx1("start") int start,
                                                @kx1("length") int length);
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
    @yw1("/mys/reLaunch")
    bm1<ApiResult> reLaunch(@kx1("vendorId") long vendorId,
                            @kx1("userName") String userName,
                            @kx1("userStoreCode") String userStoreCode,
                            @kx1("beautician") String beautician,
                            @kx1("type") int type,
                            @kx1("nextStep") int nextStep,
                            @kx1("id") long memId);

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
    @yw1("/mys/finishMemberRegister")
    bm1<ApiResult<List<ItemMainInfo>>> finishMemberRegister(@kx1("vendorId") long vendorId,
                                                            @kx1("userName") String userName,
                                                            @kx1("userStoreCode") String userStoreCode,
                                                            @kx1("nextStep") int nextStep,
                                                            @kx1("beautician") String beautician,
                                                            @kx1("businessTime") String businessTime,
                                                            @kx1("noServiceMemo") String noServiceMemo,
                                                            @kx1("id") long memId);


    /**
     * 获取购物车商品信息
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId
     * @return
     */

    @yw1("/mys/showShopCartData")
    bm1<ApiResult<String>> showShopCartData(@kx1("vendorId") long vendorId,
                                            @kx1("userName") String userName,
                                            @kx1("userStoreCode") String userStoreCode,
                                            @kx1("id") long memId);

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
    @yw1("/mys/getReserveRecordList")
    bm1<ApiResult<String>> getReserveRecordList(@kx1("vendorId") long vendorId,
                                                @kx1("userName") String userName,
                                                @kx1("userStoreCode") String userStoreCode,
                                                @kx1("startDate") String startDate,
                                                @kx1("endDate") String endDate,
                                                @kx1("queryParam") String queryParam,
                                                @kx1("beautician") String beautician,
                                                @kx1("oldNewFlag") Integer oldNewFlag,
                                                @kx1("overTimeFlag") Integer overTimeFlag,
                                                @kx1("type") int type,
                                                @kx1("start") int start,
                                                @kx1("length") int length);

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
    @yw1("/mys/getStoreArrivalReserveList")
    bm1<ApiResult<String>> getStoreArrivalReserveList(@kx1("vendorId") long vendorId,
                                                      @kx1("userName") String userName,
                                                      @kx1("userStoreCode") String userStoreCode,
                                                      @kx1("storeArrivalStatus") int storeArrivalStatus,
                                                      @kx1("startDate") String startDate,
                                                      @kx1("endDate") String endDate,
                                                      @kx1("queryParam") String queryParam,
                                                      @kx1("start") int start,
                                                      @kx1("length") int length);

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
    @yw1("/mys/getMemPlanList")
    bm1<ApiResult<String>> getMemPlanList(@kx1("vendorId") long vendorId,
                                          @kx1("userStoreCode") String userStoreCode,
                                          @kx1("userName") String userName,
                                          @kx1("dealDate") String dealDate,
                                          @kx1("endDate") String endDate,
                                          @kx1("id") long id,
                                          @kx1("start") int start,
                                          @kx1("length") int length);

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
    @yw1("/mys/submitRefundBalance")
    bm1<ApiResult<String>> submitRefundBalance(@kx1("vendorId") long vendorId,
                                               @kx1("userStoreCode") String userStoreCode,
                                               @kx1("userName") String userName,
                                               @kx1("id") long memId,
                                               @kx1("saleMan") String saleMan,
                                               @kx1("sendData") String sendData);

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
    @yw1("/mys/addTransferStoreRecord")
    bm1<ApiResult> addTransferStoreRecord(@kx1("vendorId") long vendorId,
                                          @kx1("userStoreCode") String userStoreCode,
                                          @kx1("userName") String userName,
                                          @kx1("memIdsStr")String memIdsStr,
                                          @kx1("inStoreCode")String inStoreCode,
                                          @kx1("memo") String memo);

    /**
     * 获取升级订单详情
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param orderNo
     * @return
     */
    @yw1("/mys/getUpgradeOrderDetail")
    bm1<ApiResult<String>> getUpgradeOrderDetail(@kx1("vendorId") long vendorId,
                                                 @kx1("userStoreCode") String userStoreCode,
                                                 @kx1("userName") String userName,
                                                 @kx1("orderNo") String orderNo);


    /**
     * The value named memId is sent under the key "id". The method name is updateReserveRecord,
     * but the Java name does not say which record the server finds by that id, so check the caller
     * before reusing it. startTime and endTime are passed through as Strings exactly as given,
     * with no formatting here. They must already be in whatever form addReserveRecord uses for the
     * same keys. serviceId is a String here too, and getReserveRecordTime also sends a String
     * under "serviceId".
     */
    @yw1("/mys/updateReserveRecord")
    bm1<ApiResult> updateReserveRecord(@kx1("vendorId") long vendorId,
                                       @kx1("userName") String userName,
                                       @kx1("userStoreCode") String userStoreCode,
                                       @kx1("startTime") String startTime,
                                       @kx1("endTime") String endTime,
                                       @kx1("id") long memId,
                                       @kx1("operator") String operator,
                                       @kx1("memo") String memo,
                                       @kx1("serviceId") String serviceId);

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
    @yw1("/mys/getRegisterList")
    bm1<ApiResult<List<StoreArrivalRecord>>> getRegisterList(@kx1("vendorId") long vendorId,
                                                             @kx1("userName") String userName,
                                                             @kx1("userStoreCode") String userStoreCode,
                                                             @kx1("recordType") int recordType,
                                                             @kx1("startDate") String startDate,
                                                             @kx1("endDate") String endDate,
                                                             @kx1("queryParam") String queryParam,
                                                             @kx1("start") int start,
                                                             @kx1("length") int length);

    /**
     * 更新面谈
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param nextStep
     * @param interviewStr
     * @return
     */
    @yw1("/mys/interviewUpdate")
    bm1<ApiResult> interviewUpdate(@kx1("vendorId") long vendorId,
                                   @kx1("userName") String userName,
                                   @kx1("userStoreCode") String userStoreCode,
                                   @kx1("nextStep") Integer nextStep,
                                   @kx1("interviewStr") String interviewStr);

    /**
     * 根据单号获取销售订单
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param orderNo
     * @return
     */
    @yw1("/mys/getSaleOrderByOrderNo")
    bm1<ApiResult<String>> getSaleOrderByOrderNo(@kx1("vendorId") long vendorId,
                                                 @kx1("userStoreCode") String userStoreCode,
                                                 @kx1("userName") String userName,
                                                 @kx1("orderNo") String orderNo);
    /**
     * 提交售价审批
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param businessUser
     * @param memId
     * @return
     */
    @yw1("/mys/submitPriceApprove")
    bm1<ApiResult<String>> submitPriceApprove(@kx1("vendorId") long vendorId,
                                              @kx1("userName") String userName,
                                              @kx1("userStoreCode") String userStoreCode,
                                              @kx1("businessUser") String businessUser,
                                              @kx1("id") long memId);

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
    @yw1("/mys/addReserveRecord")
    bm1<ApiResult> addReserveRecord(@kx1("vendorId") long vendorId,
                                    @kx1("userName") String userName,
                                    @kx1("userStoreCode") String userStoreCode,
                                    @kx1("targetId") Long targetId,
                                    @kx1("type") int type,
                                    @kx1("startTime") String startTime,
                                    @kx1("endTime") String endTime,
                                    @kx1("operator") String operator,
                                    @kx1("memName") String memName,
                                    @kx1("mobileNo") String mobileNo,
                                    @kx1("channel") String channel,
                                    @kx1("memo") String memo,
                                    @kx1("serviceId") String serviceId);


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
    @yw1("/mys/queryOnlineOrderList")
    bm1<ApiResult<String>> queryOnlineOrderList(@kx1("vendorId") long vendorId,
                                                @kx1("userName") String userName,
                                                @kx1("userStoreCode") String userStoreCode,
                                                @kx1("type") int type,
                                                @kx1("startDate") String startDate,
                                                @kx1("endDate") String endDate,
                                                @kx1("memName") String memName,
                                                @kx1("mobileNo") String mobileNo,
                                                @kx1("start") int start,
                                                @kx1("length") int length);
    /**
     * 获取所属会员的购物车SKU数量
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId
     * @return
     */
    @yw1("/mys/getShopCartSkuNum")
    bm1<ApiResult<Integer>> getShopCartSkuNum(@kx1("vendorId") long vendorId,
                                              @kx1("userName") String userName,
                                              @kx1("userStoreCode") String userStoreCode,
                                              @kx1("id") long memId);

    /**
     * 修改用户微信号
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param weChat
     * @return
     */
    @yw1("/mys/updateUserWeChat")
    bm1<ApiResult> updateUserWeChat(@kx1("vendorId") long vendorId,
                                    @kx1("userStoreCode") String userStoreCode,
                                    @kx1("userName") String userName,
                                    @kx1("weChat") String weChat);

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
    @yw1("mys/confirmMemReserveRecord")
    bm1<ApiResult> confirmMemReserveRecord(@kx1("vendorId") long vendorId,
                                           @kx1("userName") String userName,
                                           @kx1("userStoreCode") String userStoreCode,
                                           @kx1("id") long id,
                                           @kx1("startDate") String startDate,
                                           @kx1("endDate") String endDate,
                                           @kx1("beautician") String beautician);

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
    @yw1("/mys/getServiceDescribeList")
    bm1<ApiResult<String>> getServiceDescribeList(@kx1("vendorId") long vendorId,
                                                  @kx1("userName") String userName,
                                                  @kx1("userStoreCode") String userStoreCode,
                                                  @kx1("type") int type,
                                                  @kx1("memId") Long memId,
                                                  @kx1("queryBeginDate") String queryBeginDate,
                                                  @kx1("queryEndDate") String queryEndDate,
                                                  @kx1("queryParam") String queryParam,
                                                  @kx1("userStoreType") int userStoreType,
                                                  @kx1("start") int start,
                                                  @kx1("length") int length);
    /**
     * 上报日报
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param daily
     * @return
     */
    @yw1("/mys/saveDaily")
    bm1<ApiResult> saveDaily(@kx1("vendorId") long vendorId,
                             @kx1("userStoreCode") String userStoreCode,
                             @kx1("userName") String userName,
                             @kx1("daily") String daily);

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
    @yw1("/mys/addReserveRecordRemind")
    bm1<ApiResult> addReserveRecordRemind(@kx1("vendorId") long vendorId,
                                          @kx1("userName") String userName,
                                          @kx1("userStoreCode") String userStoreCode,
                                          @kx1("remindContent") String remindContent,
                                          @kx1("remindMode") int remindMode,
                                          @kx1("reserveRecordId") long reserveRecordId);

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
    @yw1("/mys/saveBalanceRecord")
    bm1<ApiResult<String>> saveBalanceRecord(@kx1("vendorId") long vendorId,
                                             @kx1("userStoreCode") String userStoreCode,
                                             @kx1("userName") String userName,
                                             @kx1("id") long memId,
                                             @kx1("saleMan") String saleMan,
                                             @kx1("paysData") String paysData,
                                             @kx1("orderNo") String orderNo,
                                             @kx1("amount") double amount,
                                             @kx1("presentAmount") double presentAmount,
                                             @kx1("realAmount") double realAmount,
                                             @kx1("imgPath") String imgPath);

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
    @fx1("/mys/payForUpgradeOrderApprove")
    @xw1
    bm1<ApiResult<String>> payForUpgradeOrderApprove(@kx1("vendorId") long vendorId,
                                                     @kx1("userStoreCode") String userStoreCode,
                                                     @kx1("userName") String userName,
                                                     @kx1("id") long memId,
                                                     @kx1("businessUser") String businessUser,
                                                     @kx1("orderNo") String orderNo,
                                                     @kx1("imgPath") String imgPath,
                                                     @vw1("sendData") String sendData);
    /**
     * 获取会员预约记录详情
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id 预约id
     * @param reserveRecordType
     * @return
     */
    @yw1("/mys/getMemReserveRecordDetail")
    bm1<ApiResult<String>> getMemReserveRecordDetail(@kx1("vendorId") long vendorId,
                                                     @kx1("userName") String userName,
                                                     @kx1("userStoreCode") String userStoreCode,
                                                     @kx1("id") long id,
                                                     @kx1("reserveRecordType") int reserveRecordType);

    /**
     * 获取购买服务信息
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @param id
     * @return
     */
    @yw1("/mys/getBuyServiceInfo")
    bm1<ApiResult<String>> getBuyServiceInfo(@kx1("vendorId") long vendorId,
                                             @kx1("userName") String userName,
                                             @kx1("userStoreCode") String userStoreCode,
                                             @kx1("type") int type,
                                             @kx1("id") long id);
    /**
     * 获取角标数量
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @return
     */
    @yw1("/mys/getCountForCornerMarker")
    bm1<ApiResult<String>> getCountForCornerMarker(@kx1("vendorId") long vendorId,
                                                   @kx1("userStoreCode") String userStoreCode,
                                                   @kx1("userName") String userName);

    /**
     * 进店预约 详情
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @param id
     * @return
     */
    @yw1("/mys/getStoreArrivalReserveDetail")
    bm1<ApiResult<StoreArrivalDetail>> getStoreArrivalReserveDetail(@kx1("vendorId") long vendorId,
                                                                    @kx1("userName") String userName,
                                                                    @kx1("userStoreCode") String userStoreCode,
                                                                    @kx1("recordType") int type,
                                                                    @kx1("id") long id);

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
    @yw1("/mys/payForReturnOrderApprove")
    bm1<ApiResult> payForReturnOrderApprove(@kx1("vendorId") long vendorId,
                                            @kx1("userStoreCode") String userStoreCode,
                                            @kx1("userName") String userName,
                                            @kx1("id") long memId,
                                            @kx1("orderNo") String orderNo,
                                            @kx1("imgPath") String imgPath,
                                            @kx1("sendData") String sendData);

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
    @yw1("/mys/storeArrivalOperate")
    bm1<ApiResult<String>> storeArrivalOperate(@kx1("vendorId") long vendorId,
                                               @kx1("userName") String userName,
                                               @kx1("userStoreCode") String userStoreCode,
                                               @kx1("storeArrivalOperateType") int nextStep,
                                               @kx1("id") Long id,
                                               @kx1("recordType") Integer recordType,
                                               @kx1("memName") String memName,
                                               @kx1("mobileNo") String mobileNo,
                                               @kx1("businessTime") String businessTime,
                                               @kx1("channel") String channel,
                                               @kx1("memo") String memo,
                                               @kx1("beautician") String beautician,
                                               @kx1("businessUser") String businessUser,
                                               @kx1("sendData") String sendData,
                                               @kx1("nextStep") Integer consumerTimeType);


    /**
     * 查询推送消息未读数量
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @return
     */
    @yw1("/mys/getPushRecordReadCount")
    bm1<ApiResult<Integer>> getPushRecordReadCount(@kx1("vendorId") long vendorId,
                                                   @kx1("userStoreCode") String userStoreCode,
                                                   @kx1("userName") String userName);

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
    @yw1("/mys/getReserveRecordTime")
    bm1<ApiResult<String>> getReserveRecordTime(@kx1("vendorId") long vendorId,
                                                @kx1("userName") String userName,
                                                @kx1("userStoreCode") String userStoreCode,
                                                @kx1("beautician") String beautician,
                                                @kx1("reserveRecordDate") String recordDate,
                                                @kx1("serviceId") String type,
                                                @kx1("type") int type2,
                                                @kx1("id") Long id);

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
    @yw1("/mys/getTransferStoreRecordList")
    bm1<ApiResult<String>> getTransferStoreRecordList(@kx1("vendorId") long vendorId,
                                                      @kx1("userName") String userName,
                                                      @kx1("userStoreCode") String userStoreCode,
                                                      @kx1("start") int start,
                                                      @kx1("length") int length,
                                                      @kx1("type") int type,
                                                      @kx1("realName") String realName,
                                                      @kx1("startDate") String startDate,
                                                      @kx1("endDate") String endDate,
                                                      @kx1("statusStr") String statusStr,
                                                      @kx1("inStoreCode") String inStoreCode,
                                                      @kx1("outStoreCode") String outStoreCode,
                                                      @kx1("queryParam") String queryParam);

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
    @yw1("/mys/memberRegister")
    bm1<ApiResult<List<ItemMainInfo>>> memberRegister(@kx1("vendorId") long vendorId,
                                                      @kx1("userName") String userName,
                                                      @kx1("userStoreCode") String userStoreCode,
                                                      @kx1("storeArrivalRecordId") long storeArrivalRecordId,
                                                      @kx1("type") int type,
                                                      @kx1("member") String member);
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
    @yw1("/mys/interviewQuery")
    bm1<ApiResult<String>> interviewQuery(@kx1("vendorId") long vendorId,
                                          @kx1("userName") String userName,
                                          @kx1("userStoreCode") String userStoreCode,
                                          @kx1("memId") Long memId,
                                          @kx1("interviewStatusStr") String interviewStatusStr,
                                          @kx1("interviewerCode") String interviewerCode,
                                          @kx1("interviewDate") String interviewDate,
                                          @kx1("startDate") String startDate,
                                          @kx1("endDate") String endDate,
                                          @kx1("type") int type,
                                          @kx1("queryParam") String queryParam);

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
    @yw1("/mys/interviewCancel")
    bm1<ApiResult> interviewCancel(@kx1("vendorId") long vendorId,
                                   @kx1("userName") String userName,
                                   @kx1("userStoreCode") String userStoreCode,
                                   @kx1("beauticianCode") String beauticianCode,
                                   @kx1("nextStep") Integer nextStep,
                                   @kx1("id") long id);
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
    @yw1("/mys/payRefundBalance")
    bm1<ApiResult<String>> payRefundBalance(@kx1("vendorId") long vendorId,
                                            @kx1("userStoreCode") String userStoreCode,
                                            @kx1("userName") String userName,
                                            @kx1("id") long memId,
                                            @kx1("type") int type,
                                            @kx1("paysData") String paysData,
                                            @kx1("orderNo") String orderNo,
                                            @kx1("imgPath") String imgPath);

    /**
     * 查看用户某一天的日报
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param queryDate
     * @param targetUserName
     * @return
     */
    @yw1("/mys/getUserDaily")
    bm1<ApiResult<String>> getUserDaily(@kx1("vendorId") long vendorId,
                                        @kx1("userStoreCode") String userStoreCode,
                                        @kx1("userName") String userName,
                                        @kx1("queryDate") String queryDate,
                                        @kx1("targetUserName") String targetUserName);

    /**
     * 获取标签内容
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId
     * @return
     */
    @yw1("/mys/getMemClientLabel")
    bm1<ApiResult<String>> getMemClientLabel(@kx1("vendorId") long vendorId,
                                             @kx1("userName") String userName,
                                             @kx1("userStoreCode") String userStoreCode,
                                             @kx1("id") long memId);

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
    @yw1("/mys/getRepayDetail")
    bm1<ApiResult<String>> getRepayDetail(@kx1("vendorId") long vendorId,
                                          @kx1("userStoreCode") String userStoreCode,
                                          @kx1("userName") String userName,
                                          @kx1("id") long memId,
                                          @kx1("start") int start,
                                          @kx1("length") int length);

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
    @yw1("/mys/getMemServiceBalanceByMemId")
    bm1<ApiResult<String>> getMemServiceBalanceByMemId(@kx1("vendorId") long vendorId,
                                                       @kx1("userName") String userName,
                                                       @kx1("userStoreCode") String userStoreCode,
                                                       @kx1("queryParam") String queryParam,
                                                       @kx1("storeCode") String storeCode,
                                                       @kx1("id") long memId);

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
    @yw1("/mys/getStoreArrivalRecordForDate")
    bm1<ApiResult<String>> getStoreArrivalRecordForDate(@kx1("vendorId") long vendorId,
                                                        @kx1("userName") String userName,
                                                        @kx1("userStoreCode") String userStoreCode,
                                                        @kx1("type") int type,
                                                        @kx1("inStoreFlag") Integer inStoreFlag,
                                                        @kx1("start") int start,
                                                        @kx1("length") int length);

    /**
     * 取消预约记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param operateMemo
     * @param id
     * @return
     */
    @yw1("/mys/cancelReserveRecord")
    bm1<ApiResult> cancelReserveRecord(@kx1("vendorId") long vendorId,
                                       @kx1("userName") String userName,
                                       @kx1("userStoreCode") String userStoreCode,
                                       @kx1("memo") String operateMemo,
                                       @kx1("id") long id);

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
    @fx1("/mys/submitUpgradePriceApprove")
    @xw1
    bm1<ApiResult<String>> submitUpgradePriceApprove(@kx1("vendorId") long vendorId,
                                                     @kx1("userStoreCode") String userStoreCode,
                                                     @kx1("userName") String userName,
                                                     @kx1("id") long memId,
                                                     @kx1("businessUser") String businessUser,
                                                     @vw1("sendData") String sendData);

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
    @yw1("/mys/addFollowRecord")
    bm1<ApiResult<String>> addFollowRecord(@kx1("vendorId") long vendorId,
                                           @kx1("userName") String userName,
                                           @kx1("userStoreCode") String userStoreCode,
                                           @kx1("type") int type,
                                           @kx1("id") Long targetId,
                                           @kx1("memId") long memId,
                                           @kx1("followContent") String followContent,
                                           @kx1("imgPath") String imgPath);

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
    @yw1("/mys/shopCartOperate")
    bm1<ApiResult<String>> shopCartOperate(@kx1("vendorId") long vendorId,
                                           @kx1("userName") String userName,
                                           @kx1("userStoreCode") String userStoreCode,
                                           @kx1("id") long memId,
                                           @kx1("shopCartOpType") int shopCartOpType,
                                           @kx1("shopCartOpSkuCode") String shopCartOpSkuCode,
                                           @kx1("skuUnit") String skuUnit,
                                           @kx1("shopCartOpNum") int shopCartOpNum,
                                           @kx1("shopCartOpBackData") int shopCartOpBackData,
                                           @kx1("preType") int preType,
                                           @kx1("preInfo") double preInfo);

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
    @yw1("/mys/operateConsumerService")
    bm1<ApiResult<String>> operateConsumerService(@kx1("vendorId") long vendorId,
                                                  @kx1("userStoreCode") String userStoreCode,
                                                  @kx1("userName") String userName,
                                                  @kx1("id") long id,
                                                  @kx1("opFlag") String opFlag,
                                                  @kx1("nextStep") Integer nextStep,
                                                  @kx1("operatorCode") String operatorCode,
                                                  @kx1("extDataStr") String extDataStr,
                                                  @kx1("memSignature") String memSignature);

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
    @yw1("/mys/approvTransferStoreRecord")
    bm1<ApiResult> approveTransferStoreRecord(@kx1("vendorId") long vendorId,
                                              @kx1("userStoreCode") String userStoreCode,
                                              @kx1("userName") String userName,
                                              @kx1("id") long id,
                                              @kx1("type") int type,
                                              @kx1("memserviceData") String memserviceData,
                                              @kx1("memo") String checkMemo);

    /**
     * 转店撤销
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param ids 可批量
     * @return
     */
    @yw1("/mys/cancelTransferStoreRecord")
    bm1<ApiResult> cancelTransferStoreRecord(@kx1("vendorId") long vendorId,
                                             @kx1("userStoreCode") String userStoreCode,
                                             @kx1("userName") String userName,
                                             @kx1("ids") String ids);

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
    @yw1("/mys/getMemReserveRecordList")
    bm1<ApiResult<String>> getMemReserveRecordList(@kx1("vendorId") long vendorId,
                                                   @kx1("userName") String userName,
                                                   @kx1("userStoreCode") String userStoreCode,
                                                   @kx1("type") int type,
                                                   @kx1("start") int start,
                                                   @kx1("length") int length);

    /**
     * 进店预约记录
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id
     * @return
     */
    @yw1("/mys/getStoreArrivalRecordByMemId")
    bm1<ApiResult<String>> getStoreArrivalRecordByMemId(@kx1("vendorId") long vendorId,
                                                        @kx1("userName") String userName,
                                                        @kx1("userStoreCode") String userStoreCode,
                                                        @kx1("id") long id);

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
    @yw1("/mys/getFollowRecordList")
    bm1<ApiResult<String>> getFollowRecordList(@kx1("vendorId") long vendorId,
                                               @kx1("userName") String userName,
                                               @kx1("userStoreCode") String userStoreCode,
                                               @kx1("id") long id,
                                               @kx1("type") int type,
                                               @kx1("start") int start,
                                               @kx1("length") int length);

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
    @yw1("/mys/approveRecordOperate")
    bm1<ApiResult<String>> approveRecordOperate(@kx1("vendorId") long vendorId,
                                                @kx1("userName") String userName,
                                                @kx1("userStoreCode") String userStoreCode,
                                                @kx1("id") long id,
                                                @kx1("sendData") String sendData,
                                                @kx1("type") int operateType);

    /**
     * 查询可选体验项目
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @return
     */
    @yw1("/mys/listExpirenceItem")
    bm1<ApiResult<List<ItemMainInfo>>> listExpirenceItem(@kx1("vendorId") long vendorId,
                                                         @kx1("userName") String userName,
                                                         @kx1("userStoreCode") String userStoreCode);

    /**
     * 查询用户的日报列表
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param queryDate 日期
     * @return
     */
    @yw1("/mys/listDaily")
    bm1<ApiResult<String>> listDaily(@kx1("vendorId") long vendorId,
                                     @kx1("userStoreCode") String userStoreCode,
                                     @kx1("userName") String userName,
                                     @kx1("queryDate") String queryDate);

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
    @yw1("/mys/getBalanceRecordList")
    bm1<ApiResult<String>> getBalanceRecordList(@kx1("vendorId") long vendorId,
                                                @kx1("userStoreCode") String userStoreCode,
                                                @kx1("userName") String userName,
                                                @kx1("type") int type,
                                                @kx1("id") long id,
                                                @kx1("start") int start,
                                                @kx1("length") int length);

    /**
     * 获取推送列表
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param start
     * @param length
     * @return
     */
    @yw1("/mys/getPushRecord")
    bm1<ApiResult<String>> getPushRecord(@kx1("vendorId") long vendorId,
                                         @kx1("userName") String userName,
                                         @kx1("userStoreCode") String userStoreCode,
                                         @kx1("start") int start,
                                         @kx1("length") int length);


    /**
     * 获取所有项目数据
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param storeCode
     * @param queryParam
     * @return
     */
    @yw1("/mys/getAllProjectData")
    bm1<ApiResult<String>> getAllProjectData(@kx1("vendorId") long vendorId,
                                             @kx1("userName") String userName,
                                             @kx1("userStoreCode") String userStoreCode,
                                             @kx1("storeCode") String storeCode,
                                             @kx1("queryParam") String queryParam);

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
    @yw1("/mys/addMemPlan")
    bm1<ApiResult> addMemPlan(@kx1("vendorId") long vendorId,
                              @kx1("userStoreCode") String userStoreCode,
                              @kx1("userName") String userName,
                              @kx1("id") long memId,
                              @kx1("saleMan") String saleMan,
                              @kx1("serviceCode") String serviceCode,
                              @kx1("dealDate") String dealDate,
                              @kx1("targetValue") double targetValue);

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
    @yw1("/mys/updateMemPlan")
    bm1<ApiResult> updateMemPlan(@kx1("vendorId") long vendorId,
                                 @kx1("userStoreCode") String userStoreCode,
                                 @kx1("userName") String userName,
                                 @kx1("id") long memId,
                                 @kx1("saleMan") String saleMan,
                                 @kx1("serviceCode") String serviceCode,
                                 @kx1("dealDate") String dealDate,
                                 @kx1("targetValue") double targetValue);



    /**
     * 添加标签内容
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param memId 会员id
     * @param labelContent 标签内容
     * @return
     */
    @yw1("/mys/saveMemclientlabel")
    bm1<ApiResult> saveMemClientLabel(@kx1("vendorId") long vendorId,
                                      @kx1("userName") String userName,
                                      @kx1("userStoreCode") String userStoreCode,
                                      @kx1("memId") long memId,
                                      @kx1("LabelContent") String labelContent);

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
    @yw1("/mys/submitReturnOrderApprove")
    bm1<ApiResult> submitReturnOrderApprove(@kx1("vendorId") long vendorId,
                                            @kx1("userStoreCode") String userStoreCode,
                                            @kx1("userName") String userName,
                                            @kx1("id") long memId,
                                            @kx1("businessUser") String businessUser,
                                            @kx1("orderNo") String orderNo,
                                            @kx1("sendData") Object sendData);

    /**
     * 获取预处理单编号
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param type
     * @return
     */
    @yw1("/mys/getPreOrderNo")
    bm1<ApiResult<String>> getPreOrderNo(@kx1("vendorId") long vendorId,
                                         @kx1("userName") String userName,
                                         @kx1("userStoreCode") String userStoreCode,
                                         @kx1("type") int type);

    /**
     * 获取可退款项
     * @param vendorId
     * @param userStoreCode
     * @param userName
     * @param orderNo
     * @return
     */
    @yw1("/mys/getRefundableMemBalanceForReturn")
    bm1<ApiResult<String>> getRefundableMemBalanceForReturn(@kx1("vendorId") long vendorId,
                                                            @kx1("userStoreCode") String userStoreCode,
                                                            @kx1("userName") String userName,
                                                            @kx1("orderNo") String orderNo);

    /**
     * 获取SKU详情
     * @return
     */
    @yw1("/mys/getSkuDetailForMys")
    bm1<ApiResult<String>> getSkuDetailForMys(@kx1("vendorId") long vendorId,
                                              @kx1("userStoreCode") String userStoreCode,
                                              @kx1("userName") String userName,
                                              @kx1("skuCode") String skuCode);

    /**
     * 获取线上订单详情
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param orderNo
     * @return
     */
    @yw1("/mys/queryOnlineOrderDetail")
    bm1<ApiResult<String>> queryOnlineOrderDetail(@kx1("vendorId") long vendorId,
                                                  @kx1("userName") String userName,
                                                  @kx1("userStoreCode") String userStoreCode,
                                                  @kx1("orderNo") String orderNo);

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
    @yw1("/mys/listConsumerService")
    bm1<ApiResult<String>> listConsumerService(@kx1("vendorId") long vendorId,
                                               @kx1("userStoreCode") String userStoreCode,
                                               @kx1("userName") String userName,
                                               @kx1("memId") Long memId,
                                               @kx1("serviceStatus") int serviceStatus,
                                               @kx1("queryBeginDate") String queryBeginDate,
                                               @kx1("queryEndDate") String queryEndDate,
                                               @kx1("queryParam") String queryParam,
                                               @kx1("type") int type,
                                               @kx1("start") int start,
                                               @kx1("length") int length);

    /**
     * 设置推送消息为已读
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param id
     * @return
     */
    @yw1("/mys/setPushRecordReadStatus")
    bm1<ApiResult> setPushRecordReadStatus(@kx1("vendorId") long vendorId,
                                           @kx1("userName") String userName,
                                           @kx1("userStoreCode") String userStoreCode,
                                           @kx1("id") long id);

    /**
     * 获取服务数量
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @return
     */
    @yw1("/mys/getServiceCount")
    bm1<ApiResult<HomeTitleBean>> getServiceCount(@kx1("vendorId") long vendorId,
                                                  @kx1("userName") String userName,
                                                  @kx1("userStoreCode") String userStoreCode);

    /**
     * 获取结算方式列表
     * @param vendorId
     * @param userName
     * @param userStoreCode
     * @param storeFlag
     * @return
     */
    @yw1("/mys/getSettleTypeList")
    bm1<ApiResult<List<SettleType>>> getSettleTypeList(@kx1("vendorId") long vendorId,
                                                       @kx1("userName") String userName,
                                                       @kx1("userStoreCode") String userStoreCode,
                                                       @kx1("type") int storeFlag);
}
