package unnamed;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Sync of the local POS tables: download of server rows by dbtype, upload of local rows.
 */
public interface PosSyncApi {

    /**
     * Rows of the given dbtypes; every argument but vendorId and posCode is a comma list aligned by
     * dbtype. The reply is raw JSON: status, message, dataBeans, synclogList.
     */
    @POST("sync/getDataForPos")
    Call<String> getDataForPos(@Query("vendorId") long vendorId,
                               @Query("posCode") String posCode,
                               @Query("dbType") String dbType,
                               @Query("syncTimeCount") String syncTimeCount,
                               @Query("startDate") String startDate,
                               @Query("endDate") String endDate);

    /**
     * Uploads rows: json is a list of {ujson, utype}.
     */
    @FormUrlEncoded
    @POST("sync/submit")
    Call<ApiResponse<String>> submit(@Field("submitTime") String submitTime,
                                     @Field("startTime") long startTime,
                                     @Field("sessionKey") String sessionKey,
                                     @Field("posVersion") String posVersion,
                                     @Field("submitType") String submitType,
                                     @Field("json") String json);
}
