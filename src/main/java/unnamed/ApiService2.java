/*
 * Declares remote endpoints as methods that return Observable responses. Each method's @yw1 gives
 * the path, and each @kx1 names the key under which that argument is sent;
 * getMemberListByStoreCode passes a whole map through @lx1 instead. Password reset, message
 * sending and login come first. The remaining calls carry vendorId, userStoreCode and userName to
 * scope the member, image and approval queries, most returning String payloads.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.User;

import java.util.Map;

public interface ApiService2 {

    /**
     * Sends the new password together with sendData and the mobile number; the response type is
     * untyped.
     */
    @yw1("/mys/resetPassword")
    Observable<ApiResponse> resetPassword(@kx1("loginPwd") String loginPwd, @kx1("sendData") String sendData, @kx1("mobileNo") String mobileNo);

    @yw1("/mys/sendMessage")
    Observable<ApiResponse> sendMessage(@kx1("mobileNo") String mobileNo);

    @yw1("/mys/login")
    Observable<ApiResponse<User>> login(@kx1("loginMobileNo") String loginMobileNo, @kx1("loginPwd") String loginPwd, @kx1("vendorCode") String vendorCode);

    @yw1("/mys/getMemberListByStoreCode")
    Observable<ApiResponse<String>> getMemberListByStoreCode(@lx1 Map<String, Object> map);

    @yw1("/mys/getMemberDetailByIdAndStoreCode")
    Observable<ApiResponse<String>> getMemberDetailByIdAndStoreCode(@kx1("vendorId") long vendorId, @kx1("storeCode") String storeCode,
                                                                    @kx1("userStoreCode") String userStoreCode, @kx1("id") long id,
                                                                    @kx1("userName") String userName);

    /**
     * The whole member is sent as a single string under the key member.
     */
    @yw1("/mys/memberUpdate")
    Observable<ApiResponse<String>> updateMember(@kx1("vendorId") long vendorId, @kx1("userName") String userName,
                                                 @kx1("userStoreCode") String userStoreCode, @kx1("member") String content);

    /**
     * start and length page through the stored images of one member id.
     */
    @yw1("/mys/listImgStorage")
    Observable<ApiResponse<String>> listImgStorage(@kx1("vendorId") long vendorId, @kx1("userStoreCode") String userStoreCode,
                                                   @kx1("userName") String userName, @kx1("memId") long memId,
                                                   @kx1("start") int start, @kx1("length") int length);

    @yw1("/mys/delImgStorage")
    Observable<ApiResponse> deleteImgStorage(@kx1("vendorId") long vendorId, @kx1("userName") String userName,
                                             @kx1("userStoreCode") String userStoreCode, @kx1("id") long id);

    @yw1("/mys/getApproveRecordWaitCountForType")
    Observable<ApiResponse<String>> getApproveRecordWaitCount(@kx1("vendorId") long vendorId, @kx1("userStoreCode") String userStoreCode,
                                                              @kx1("userName") String userName);
}
