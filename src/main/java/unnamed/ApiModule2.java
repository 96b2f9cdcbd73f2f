/*
 * Builds the sync plumbing: a Gson, a PosSyncApi, an ordered registry of sync handlers, a
 * SyncManager of sync jobs, and the SyncDownloadViewModel that receives them all. Download
 * progress travels from createProgressListener to createProgressInterceptor. The interceptor wraps
 * each response body in a ProgressResponseBody, whose ProgressSource counts bytes on every read
 * and pushes a percentage to the listener. The listener posts that percentage as a ProgressBean to
 * LiveData. Nothing is reported until setProgressLiveData has attached a LiveData to that same
 * listener instance.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jallano.dwsystem.bean.ProgressBean;
import com.jallano.dwsystem.db.PosDataBase;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ApiModule2 {

    public Gson provideGson() {
        // serializeNulls writes null fields out as explicit JSON nulls.
        // serializeSpecialFloatingPointValues lets NaN and Infinity be written instead of making
        // Gson throw.
        return new GsonBuilder()
                .serializeNulls()
                .serializeSpecialFloatingPointValues()
                .create();
    }

    public PosSyncApi provideApiService(Interceptor progressInterceptor) {
        // The interceptor is passed to RetrofitFactory so that responses from this service can be
        // wrapped for progress counting.
        return RetrofitFactory.createService(PosSyncApi.class, progressInterceptor);
    }

    public DataHandlerRegistry<Map<String, List<?>>> provideSyncHandlers(PosDataBase dataBase) {
        // Handlers are added to the builder against the given database in exactly this sequence,
        // so inserting or moving a line changes the sequence the builder receives.
        DataHandlerRegistry.Builder<Map<String, List<?>>> builder = new DataHandlerRegistry.Builder<>(dataBase);
        builder.add(new RoleSyncTask());
        builder.add(new UserRoleDeduplicator());
        builder.add(new AccountCodeSyncHandler());
        builder.add(new MemberSyncHandler());
        builder.add(new CategoryIdResolver());
        builder.add(new PrintBigSetSyncTask91());
        builder.add(new SkuImgSyncTask());
        builder.add(new SkuBatchDeduplicator());
        builder.add(new ScreenViewGroupMerger());
        builder.add(new PromotionDetailSyncHandler());
        builder.add(new SMBindingDetailSyncHandler());
        return builder.build();
    }

    /**
     * The interceptor reports progress only to the listener instance it was given, so this
     * listener must be that same instance for the view model's progress to move.
     */
    public SyncDownloadViewModel provideSyncRepository(PosSyncApi api,
                                                PosDataBase dataBase,
                                                ApiContext context,
                                                Gson gson,
                                                DataHandlerRegistry<Map<String, List<?>>> syncHandlers,
                                                SyncManager syncManager,
                                                ProgressListener listener) {
        return new SyncDownloadViewModel(api, gson, dataBase, context, syncHandlers, syncManager, listener);
    }

    public SyncManager provideSyncManager(PosDataBase dataBase,
                                   Gson gson, PosSyncApi posSyncApi) {
        // Every job shares the same database, Gson and api instances, and the jobs are added in
        // this fixed sequence.
        SyncManager.Builder builder = new SyncManager.Builder();
        builder.add(new TerminalLogUploadTask(dataBase, gson, posSyncApi));
        return builder.build();
    }

    public ProgressListener createProgressListener() {
        // A new listener has no LiveData yet, so progress updates are dropped until
        // setProgressLiveData is called.
        return new ProgressLiveDataListener();
    }

    public Interceptor createProgressInterceptor(ProgressListener listener) {
        return new ProgressInterceptor(listener);
    }

    public static class ProgressInterceptor implements Interceptor {

        public final ProgressListener listener;

        public ProgressInterceptor(ProgressListener listener) {
            this.listener = listener;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Response originalResponse;
            if (listener == null) {
                originalResponse = chain.proceed(chain.request());
            } else {
                originalResponse = chain.proceed(chain.request());
                return originalResponse.newBuilder()
                        .body(new ProgressResponseBody(originalResponse.body(), listener))
                        .build();
            }
            return originalResponse;
        }

    }

    /**
     * Passes content type and length straight to the wrapped body, and changes only how its bytes
     * are read.
     */
    public static class ProgressResponseBody extends ResponseBody {
        public BufferedSource bufferedSource;
        public final ResponseBody responseBody;
        public final ProgressListener listener;

        public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
            this.responseBody = responseBody;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public long contentLength() {
            return responseBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Wraps the source lazily, once, and caches it, so repeated source() calls share one
            // buffer and one running byte count instead of starting the count again.
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
            }
            return bufferedSource;
        }

        public final Source wrapSource(Source source) {
            return new ProgressSource(source, responseBody, listener);
        }

    }

    public static class ProgressSource extends ForwardingSource {
        public final ResponseBody responseBody;
        /**
         * Running total of bytes delivered so far across all reads of this body.
         */
        public long bytesRead = 0;
        public long contentLength = 0;
        public ProgressListener listener;

        public ProgressSource(Source delegate, ResponseBody responseBody, ProgressListener listener) {
            super(delegate);
            this.responseBody = responseBody;
            this.listener = listener;
            // Read once, at construction. OkHttp reports -1 here when the length is unknown.
            contentLength = responseBody.contentLength();
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            long bytesJustRead = super.read(sink, byteCount);
            // A read of -1 marks end of stream and must not be added, otherwise the total would
            // drop by one.
            bytesRead += bytesJustRead == -1 ? 0 : bytesJustRead;
            if (listener != null && listener.getProgressLiveData() != null
                    && (bytesJustRead == -1 || contentLength > 0)) {
                // End of stream reports 100. Otherwise the value is bytesRead / contentLength *
                // 100, truncated to an int: for example, 2500 of 10000 bytes gives 25.
                listener.updateProgress((int) (bytesJustRead == -1 ? 100 : ((float) bytesRead / contentLength) * 100));
            }
            return bytesJustRead;
        }
    }

    public static class ProgressLiveDataListener implements ProgressListener {

        public MutableLiveData<ProgressBean> progressLiveData;

        @Override
        public void setProgressLiveData(MutableLiveData<ProgressBean> progressLiveData) {
            this.progressLiveData = progressLiveData;
        }

        @Override
        public void updateProgress(int progress) {
            if (progressLiveData == null) {
                return;
            }
            // Reuses the bean already held so that its other fields survive; a new bean is created
            // only when none has been posted yet.
            ProgressBean bean = progressLiveData.getValue();
            if (bean == null) {
                bean = new ProgressBean();
            }
            bean.setType(ProgressBean.ProgressType.TYPE_DOWNLOADING);
            bean.setProgress(progress);
            // The maximum is fixed at 100 to match the percentage scale computed in
            // ProgressSource.
            bean.setMax(100);
            // postValue is used because this may be called from the thread doing the network read.
            // LiveData can merge rapid posts, so observers may skip intermediate percentages.
            progressLiveData.postValue(bean);
        }

        @Override
        public MutableLiveData<ProgressBean> getProgressLiveData() {
            return progressLiveData;
        }
    }
}
