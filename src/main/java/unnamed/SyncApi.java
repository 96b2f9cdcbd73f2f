package unnamed;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 远程数据同步接口。
 */
public interface SyncApi {

    /**
     * 下载大包。
     *
     * @return Call类。
     */
    @GET
    @Streaming
    Call<ResponseBody> downloadPackage(@Url String url);

    /**
     * 获取最新的收银机版本。
     *
     * @param vendorId   厂商ID
     * @param posVersion 当前版本
     * @return 版本信息。
     */
    @POST("sync/getLastPosVersion")
    Observable<String> getLastPosVersion(@Query("vendorId") long vendorId,
                                         @Query("posVersion") String posVersion);

    /**
     * 根据收银机当前版本号和厂商ID获取升级包下载地址
     *
     * @param vendorId   厂商ID
     * @param posVersion 当前收银机版本号
     * @param osBitType  系统位数
     * @return 升级附件地址
     */
    @POST("sync/getUpgradePackPath")
    Observable<String> getUpgradePackPath(@Query("vendorId") long vendorId,
                                          @Query("posVersion") String posVersion,
                                          @Query("osBitType") String osBitType);

}
