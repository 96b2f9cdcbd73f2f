/*
 * Declares remote endpoints as methods that return Observable responses. Each method's @POST gives
 * the path, and each @Query names the key under which that argument is sent;
 * getMemberListByStoreCode passes a whole map through @QueryMap instead. Password reset, message
 * sending and login come first. The remaining calls carry vendorId, userStoreCode and userName to
 * scope the member, image and approval queries, most returning String payloads.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.db.entity.User;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService2 {

    /**
     * Sends the new password together with sendData and the mobile number; the response type is
     * untyped.
     */
    @POST("/mys/resetPassword")
    Observable<ApiResponse> resetPassword(@Query("loginPwd") String loginPwd, @Query("sendData") String sendData, @Query("mobileNo") String mobileNo);

    @POST("/mys/sendMessage")
    Observable<ApiResponse> sendMessage(@Query("mobileNo") String mobileNo);

    @POST("/mys/login")
    Observable<ApiResponse<User>> login(@Query("loginMobileNo") String loginMobileNo, @Query("loginPwd") String loginPwd, @Query("vendorCode") String vendorCode);

    /**
     * The menus the user may open, top-level ones and their children.
     */
    @POST("/mys/getMenuList")
    Observable<ApiResponse<List<Menu>>> getMenuList(@Query("vendorId") long vendorId, @Query("userName") String userName,
                                                    @Query("userStoreCode") String userStoreCode);

    @POST("/mys/getMemberListByStoreCode")
    Observable<ApiResponse<String>> getMemberListByStoreCode(@QueryMap Map<String, Object> map);

    @POST("/mys/getMemberDetailByIdAndStoreCode")
    Observable<ApiResponse<String>> getMemberDetailByIdAndStoreCode(@Query("vendorId") long vendorId, @Query("storeCode") String storeCode,
                                                                    @Query("userStoreCode") String userStoreCode, @Query("id") long id,
                                                                    @Query("userName") String userName);

    /**
     * The whole member is sent as a single string under the key member.
     */
    @POST("/mys/memberUpdate")
    Observable<ApiResponse<String>> updateMember(@Query("vendorId") long vendorId, @Query("userName") String userName,
                                                 @Query("userStoreCode") String userStoreCode, @Query("member") String content);

    /**
     * start and length page through the stored images of one member id.
     */
    @POST("/mys/listImgStorage")
    Observable<ApiResponse<String>> listImgStorage(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode,
                                                   @Query("userName") String userName, @Query("memId") long memId,
                                                   @Query("start") int start, @Query("length") int length);

    @POST("/mys/delImgStorage")
    Observable<ApiResponse> deleteImgStorage(@Query("vendorId") long vendorId, @Query("userName") String userName,
                                             @Query("userStoreCode") String userStoreCode, @Query("id") long id);

    @POST("/mys/getApproveRecordWaitCountForType")
    Observable<ApiResponse<String>> getApproveRecordWaitCount(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode,
                                                              @Query("userName") String userName);
}
