/*
 * Base of a chain of sync steps linked through next. The setters for session key, progress
 * LiveData and start time pass each value down the whole chain, and collectResults runs each
 * step's syncOnce in chain order and gathers the results. Subclasses supply syncOnce and count;
 * they use buildUploadJson to wrap records and upload to submit them through the sync API, where a
 * failed network call becomes a failure response instead of an exception. SyncStepResult tallies
 * totals and successes.
 */
package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.bean.ProgressBean;
import com.jallano.dwsystem.bean.SyncResultBean;
import com.jallano.dwsystem.bean.UploadBean;
import com.jallano.dwsystem.db.PosDataBase;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Response;

/**
 * 同步数据基本类，链表数据结构
 */
public abstract class SyncTask {
    public SyncTask next;

    /**
     * The timestamps sent with each upload use this pattern in the device's default locale.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public PosDataBase db;
    public Gson gson;
    public PosSyncApi api;
    public String sessionKey;
    public MutableLiveData<ProgressBean> progressLiveData;
    public long startTime;

    public SyncTask(PosDataBase db, Gson gson, PosSyncApi api) {
        this.db = db;
        this.gson = gson;
        this.api = api;
    }

    public SyncTask getNext() {
        return next;
    }

    public void setNext(SyncTask next) {
        this.next = next;
    }

    public String now() {
        return dateFormat.format(Calendar.getInstance().getTime());
    }

    public ApiResponse<String> failResult(String message) {
        // Wraps the message in a response with result code FLAG_TWO; upload returns this when the
        // network call throws.
        return new ApiResponse<String>(ApiResponse.ResultCode.FLAG_TWO, message);
    }

    public abstract int count();

    /**
     * Calling this on the head task is enough: it recurses along next, so every later task gets
     * the same key. The two setters below work the same way.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        if (next != null) {
            next.setSessionKey(sessionKey);
        }
    }

    public void setProgressLiveData(MutableLiveData<ProgressBean> progressLiveData) {
        this.progressLiveData = progressLiveData;
        if (this.next != null) {
            this.next.setProgressLiveData(progressLiveData);
        }
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        if (this.next != null) {
            this.next.setStartTime(startTime);
        }
    }

    public ApiResponse<String> upload(String json) {
        ApiResponse<String> apiResponse;
        try {
            // Sends the current time, the chain's start time, the session key, two fixed values
            // and the JSON. execute blocks the calling thread until the server replies.
            Response<ApiResponse<String>> response = api.submit(now(),
                    startTime, sessionKey, "19.1.1.1.29", "1", json).execute();
            // body() is null for a non-successful HTTP status, so callers can receive null here;
            // resultMessage covers that case.
            apiResponse = response.body();
        } catch (IOException e) {
            e.printStackTrace();
            apiResponse = failResult(e.getMessage());
        }
        return apiResponse;
    }

    /**
     * 第一步: 子类实现
     */
    public abstract SyncStepResult syncOnce();

    public <T> String buildUploadJson(List<T> beans, String utype) {
        List<UploadBean> uploadBeans = new ArrayList<>();
        Type type = new TypeToken<List<T>>(){}.getType();
        String ujson = gson.toJson(beans, type);
        // The records are serialized first, then stored as a string inside one UploadBean, and
        // that one-element list is serialized again, so the payload is JSON that holds JSON text.
        UploadBean body = new UploadBean.Builder()
                .ujson(ujson).utype(utype).build();
        uploadBeans.add(body);

        return gson.toJson(uploadBeans);
    }

    public <T> String resultMessage(ApiResponse<String> apiResponse, List<T> beans) {
        // Without a response, the message is fail: plus the batch size, for example fail:3 for
        // three records.
        return apiResponse != null ? apiResponse.getMessage() : "fail:" + beans.size();
    }

    /**
     * 第二步: 将分别执行第一步的结果放入到List中
     */
    public List<SyncStepResult> collectResults() {
        List<SyncStepResult> syncResults = new ArrayList<>();
        // This step runs before recursing, so the list comes out in chain order with the head
        // first; recursion depth equals chain length.
        SyncStepResult syncResult = syncOnce();
        if (progressLiveData != null) {
            // Progress is touched only if LiveData was set for the chain.
            updateProgress(syncResult);
        }
        syncResults.add(syncResult);
        if (next != null) {
            syncResults.addAll(next.collectResults());
        }
        return syncResults;
    }

    public void updateProgress(SyncStepResult syncResult) {
        // If the LiveData holds no value, nothing is posted. Otherwise the same bean is changed
        // and posted again, with progress set to this step's success count rather than a running
        // total.
        ProgressBean progressBean = progressLiveData.getValue();
        if (progressBean != null) {
            progressBean.setProgress(syncResult.getSuccessCount());
            progressLiveData.postValue(progressBean);
        }

    }
    
    /**
     * 第三步: 上传结果对象, 记录小计上传成功和失败结果
     */
    public static class SyncStepResult extends SyncResultBean {
        /**
         * 小计完成数量
         */
        public int totalCount;
        /**
         * 小计 上传成功总量
         */
        public int successCount;

        public SyncStepResult(String message) {
            // The message starts from the given text; appendMessage then adds segments after it.
            this.message = message;
        }

        public void addSuccess(int count) {
            this.successCount += count;
        }

        public void appendMessage(String msg) {
            // An empty or null msg is recorded as Success. For example, starting from "cat",
            // appendMessage(null) then appendMessage("err") gives cat#Success#err.
            this.message += ("#" + (TextUtils.isEmpty(msg) ? "Success" : msg));
        }

        public void addTotal(int count) {
            this.totalCount += count;
        }

        public int getSuccessCount() {
            return successCount;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean getStatus() {
            // Status is recomputed and stored on every call. For example, 5 total and 5 successes
            // give true, 5 and 4 give false, and a step that counted nothing (0 and 0) reports
            // true.
            this.status = (this.totalCount == this.successCount);
            return this.status;
        }

    }
}
