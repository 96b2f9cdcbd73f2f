/*
 * Retrofit interface in which every call except download is a POST whose arguments all travel in
 * the URL query string, not the body, and whose reply is wrapped in ApiResponse. Most calls leave
 * the payload as a raw String for the caller to parse, while searchUsersWithFilter, getStoreUsers
 * and getFilterConditions get typed lists. The paths start with a slash, so Retrofit resolves them
 * from the root of the base URL's host and drops any path the base URL carries.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.Condition;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Common look-ups of the filter and picker screens (stores, users, channels, addresses, basic items,
 * report conditions, customer by mobile) and the download of a file by its full URL.
 */
public interface ApiService {

    /**
     * userName comes before userStoreCode here, unlike most calls, and both are Strings, so
     * swapped arguments still compile.
     */
    @POST("/mys/getChannelList")
    Observable<ApiResponse<String>> searchChannels(@Query("vendorId") long vendorId, @Query("userName") String userName,
                                                   @Query("userStoreCode") String userStoreCode, @Query("code") String code);

    /**
     * Retrofit leaves out any query parameter whose value is null, so a null param or userName is
     * simply not sent.
     */
    @POST("/mys/getStoreList")
    Observable<ApiResponse<String>> searchUsers(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode,
                                                @Query("userName") String userName, @Query("param") String param);

    /**
     * Takes the same arguments as searchUsers; only the endpoint differs.
     */
    @POST("/mys/getStoreListByMobile")
    Observable<ApiResponse<String>> searchUsersByMobile(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode,
                                                        @Query("userName") String userName, @Query("param") String param);

    /**
     * type is a primitive int, so it is always sent, 0 included.
     */
    @POST("/mys/getStoreListByType")
    Observable<ApiResponse<String>> searchByType(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode,
                                                 @Query("userName") String userName, @Query("type") int type,
                                                 @Query("param") String param);

    /**
     * The reply list is decoded into User objects rather than left as a String.
     */
    @POST("/mys/getUserList")
    Observable<ApiResponse<List<User>>> searchUsersWithFilter(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode,
                                                              @Query("userName") String userName, @Query("type") int type,
                                                              @Query("keyword") String keyword, @Query("code") String code);

    @POST("/mys/getStoreUserList")
    Observable<ApiResponse<List<User>>> getStoreUsers(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode,
                                                      @Query("userName") String userName);

    @POST("/mys/getAddress")
    Observable<ApiResponse<String>> getAddress(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode,
                                               @Query("userName") String userName);

    @POST("/mys/getBasicList")
    Observable<ApiResponse<String>> getBasicItems(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode,
                                                  @Query("userName") String userName, @Query("conditionType") int conditionType);

    /**
     * Here too userName precedes userStoreCode, and the reply is decoded into Condition objects.
     */
    @POST("/mys/getFilterCondition")
    Observable<ApiResponse<List<Condition>>> getFilterConditions(@Query("vendorId") long vendorId, @Query("userName") String userName,
                                                                 @Query("userStoreCode") String userStoreCode);

    /**
     * Each of the three code parameters is one String, so several codes must be joined into a
     * single value before the call.
     */
    @POST("/mys/getFilterConditionByType")
    Observable<ApiResponse<String>> getFilteredConditions(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode,
                                                          @Query("userName") String userName, @Query("conditionType") int conditionType,
                                                          @Query("storeGroupCodes") String storeGroupCodes,
                                                          @Query("provinceCodes") String provinceCodes,
                                                          @Query("cityCodes") String cityCodes);

    @POST("/mys/getMemberByMobile")
    Observable<ApiResponse<String>> getCustomerReturn(@Query("vendorId") long vendorId, @Query("userStoreCode") String userStoreCode,
                                                      @Query("userName") String userName, @Query("mobile") String mobile);

    @GET
    @Streaming
    Call<ResponseBody> download(@Url String url);
}
