/*
 * Turns a mixed list of image references into server-relative paths, in a view model that also
 * holds the member API repository. processImages strips the stored base URL from remote items and
 * compresses local files. It then uploads the compressed files in one comma-joined request and
 * merges the returned paths with the stripped ones. loadImagesWithMode runs that work inside an
 * Observable on Schedulers.io(). It passes only FLAG_ONE responses downstream and posts every other
 * response to imageList, which the UI reads through getImageList.
 */
package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class BaseViewModel2 extends BaseViewModel {

    public MemberApi repository;

    /**
     * Receives only responses whose code is not FLAG_ONE, posted from the filter in
     * loadImagesWithMode.
     */
    public MutableLiveData<ApiResponse<List<String>>> imageList = new MutableLiveData<>();


    public BaseViewModel2(MemberApi repository, ApiContext api) {
        super(api);
        this.repository = repository;
    }


    /**
     * The upload request is executed in place and its body read, so callers run this off the main
     * thread, as loadImagesWithMode does. The returned data lists uploaded paths first and
     * retained remote paths after them, so input order is not kept.
     */
    public final ApiResponse<List<String>> processImages(List<String> list, boolean large) throws IOException {
        ApiResponse<List<String>> resp;

        Logger.debug(list.toString());

        List<String> upload = new ArrayList<>();
        List<String> result = new ArrayList<>();

        String baseImageUrl = MmkvHelper.getString("base_image_url");

        for (String item : list) {
            if (item.startsWith("http")) {
                // 远程图片，只截取路径部分
                String path = item.substring(baseImageUrl.length());
                result.add(path);
                Logger.debug(path);
            } else {
                // 本地图片，压缩后上传服务器，获取图片路径
                String newPath;
                if (large) {
                    newPath = ImageCompressor.compress(item, 90);
                } else {
                    newPath = ImageCompressor.compressThumbnail(item, 90);
                }
                // A compression that yields an empty path is dropped, so that image is absent from
                // the result.
                if (!TextUtils.isEmpty(newPath)) {
                    upload.add(newPath);
                }
            }
        }

        if (CollectionUtils.isNotEmpty(upload)) {
            User user = getCurrentUser();
            String uploadUrls = Stream.of(upload).collect(Collectors.joining(","));
            resp = repository.uploadImages(user.getVendorId(),
                    user.getUserStoreCode(),
                    uploadUrls).execute().body();
            if (resp == null) {
                throw new IOException("Image upload returned no body");
            }

            if (CollectionUtils.isEmpty(resp.getData())) {
                resp.setData(result);
            } else {
                resp.getData().addAll(result);
            }
        } else {
            // With nothing to upload, the response is built locally with FLAG_ONE, so
            // loadImagesWithMode lets it through.
            resp = new ApiResponse<>(ApiResponse.ResultCode.FLAG_ONE, "");
            resp.setData(result);
        }

        return resp;
    }

    public LiveData<ApiResponse<List<String>>> getImageList() {
        return imageList;
    }

    /**
     * Returns null, not an empty string, for a null or empty list.
     */
    public String joinUrls(List<String> list) {
        String joinUrls = null;
        if (CollectionUtils.isNotEmpty(list)) {
            joinUrls = Stream.of(list).collect(Collectors.joining(","));
        }
        return joinUrls;
    }

    public Observable<ApiResponse<List<String>>> loadImages(List<String> list) {
        return loadImagesWithMode(list, true);
    }

    public Observable<ApiResponse<List<String>>> loadImagesWithMode(List<String> list, boolean large) {

        return Observable.<ApiResponse<List<String>>>create(e -> {
            ApiResponse<List<String>> resp;

            if (CollectionUtils.isNotEmpty(list)) {
                resp = processImages(list, large);
            } else {
                resp = new ApiResponse<>(ApiResponse.ResultCode.FLAG_ONE, "");
            }

            e.onNext(resp);
            e.onComplete();
        }).filter(resp -> {
            if (ApiResponse.ResultCode.FLAG_ONE != resp.getCode()) {
                imageList.postValue(resp);
            }

            return ApiResponse.ResultCode.FLAG_ONE == resp.getCode();
        }).subscribeOn(Schedulers.io());
    }
}
