/*
 * Downloads server data for the point-of-sale device page by page, stores it locally, and reports
 * progress and an overall result through LiveData. buildSyncFlow turns each requested type code
 * into the set of dbtypes flagged for sync. SyncPageTask then keeps requesting pages for that set,
 * merging sync logs and passing grouped records to dataNotifier, until the set is empty or a page
 * is empty or fails. resultObserver gathers every page result and, on completion, posts one
 * SyncResultBean and, on success, a retry interval. All start methods share the disposable handle,
 * which resultObserver sets.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.bean.ProgressBean;
import com.jallano.dwsystem.bean.SyncParamsForDownload;
import com.jallano.dwsystem.bean.SyncResultBean;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.db.entity.Register;
import com.jallano.dwsystem.db.entity.Sparameter;
import com.jallano.dwsystem.db.entity.SyncDataType;
import com.jallano.dwsystem.db.entity.SyncLog;
import com.jallano.dwsystem.db.entity.User;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import com.annimon.stream.IntStream;
import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class SyncDownloadViewModel extends BaseViewModel {

    public PosSyncApi apiService;
    public PosDataBase database;
    public DataHandlerRegistry<Map<String, List<?>>> dataNotifier;
    public Gson gson;
    /**
     * Handle of the current subscription. resultObserver.onSubscribe stores it, and every start, cancel and
     * finish path hands it to addSubscription.
     */
    public Disposable disposable = null;

    /**
     * Delay in milliseconds until the next sync. It is posted only after a run in which every page
     * succeeded.
     */
    public final MutableLiveData<Long> intervalLiveData = new MutableLiveData<>();
    public final MutableLiveData<ProgressBean> progressLiveData= new MutableLiveData<>();
    public final MutableLiveData<SyncResultBean> resultLiveData = new MutableLiveData<>();
    public SyncManager syncRepository;
    public ProgressListener syncRunner;
    public ApiContext mSessionStore;

    public SyncDownloadViewModel(PosSyncApi apiService,
                                 Gson gson, PosDataBase database,
                                 ApiContext sessionStore,
                                 DataHandlerRegistry<Map<String, List<?>>> dataNotifier,
                                 SyncManager syncRepository,
                                 ProgressListener syncRunner) {
        super(sessionStore);
        this.mSessionStore = sessionStore;
        this.apiService = apiService;
        this.gson = gson;
        this.database = database;
        this.dataNotifier = dataNotifier;
        // The notifier and the repository both register the same progressLiveData, so every
        // handler updates one shared progress value.
        dataNotifier.register(progressLiveData);
        this.syncRepository = syncRepository;
        syncRepository.register(progressLiveData);
        this.syncRunner = syncRunner;
    }

    public MutableLiveData<SyncResultBean> getResultLiveData() {
        return resultLiveData;
    }

    public boolean isSubscribed() {
        return disposable != null && !disposable.isDisposed();
    }

    /**
     * Runs the download flow through the Schedulers.io() schedulers and feeds each list of page results to
     * resultObserver. The previous handle is passed to addSubscription first.
     */
    public void startDownload(boolean fullSync, int... typeCodes) {
        addSubscription(disposable);

        buildSyncFlow(fullSync, typeCodes)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(resultObserver);
    }

    /**
     * Joins the download flow and syncObservable through Observable.concat and sends the result lists from
     * both to the same resultObserver.
     */
    public void startDownloadFlow(boolean fullSync, int... typeCodes) {
        addSubscription(disposable);

        Observable.concat(
                buildSyncFlow(fullSync, typeCodes),
                syncObservable
        )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(resultObserver);
    }

    /**
     * 加载同步下载结果
     */
    public void loadSyncResults() {
        addSubscription(disposable);

        syncObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(resultObserver);
    }

    /**
     * Only passes the current handle to addSubscription. It starts nothing new.
     */
    public void cancelSync() {
        addSubscription(disposable);
    }

    /**
     * Clears the references the sync flows depend on. A flow still running after this would hit
     * these null fields.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        apiService = null;
        gson = null;
        database = null;
        mSessionStore = null;
        dataNotifier = null;
        syncRepository = null;
    }

    public Register getCurrentRegister() {
        return mSessionStore.getRegister();
    }

    /**
     * Each type code becomes one emission. A null array becomes an empty array, so nothing is
     * emitted and resultObserver completes with no results, which counts as success.
     */
    public final Observable<List<SyncResultBean>> buildSyncFlow(boolean fullSync, int... typeCodes) {
        return Observable.fromIterable(IntStream.of(typeCodes == null ? new int[]{} : typeCodes).boxed().toList())
                .map(typeCode -> {
                    // Only SyncDataType rows with flag 1 for this type code take part.
                    List<SyncDataType> types = database.syncDataTypeDao().findByFlagAndType(
                            1, typeCode);
                    // A Set removes duplicate dbtypes. mergeSyncLogs later removes finished types
                    // from this same set, which shrinks the next page request.
                    Set<Integer> dbtypes = new HashSet<>();
                    for (SyncDataType sdt : types) {
                        dbtypes.add(sdt.getDbtype());
                    }

                    return dbtypes;
                })
                .map(new SyncPageTask(fullSync));
    }

    /**
     * Downloads every page for one set of dbtypes and returns one DownResultBean per page request.
     */
    public class SyncPageTask implements Function<Set<Integer>, List<SyncResultBean>> {
        public boolean fullSync = false;

        public SyncPageTask(boolean fullSync) {
            this.fullSync = fullSync;
        }

        @WorkerThread
        @Override
        public List<SyncResultBean> apply(Set<Integer> dbtypes) throws Exception {
            /*
             * 前一页结果是否有需要处理的数据
             */
            List<SyncResultBean> results = new ArrayList<>();
            syncRunner.setProgressLiveData(progressLiveData);

            String jsonString;
            // The loop stops when every dbtype is finished or jsonString is null, which means an
            // empty page or a failed page. Example: with {126, 107}, if the logs on the first
            // page mark 107 as done, the next request asks only for 126.
            do {
                SyncResultBean result = new DownResultBean();

                try {
                    /*从服务器请求数据*/
                    jsonString = requestSyncPage(buildDownloadParams(dbtypes));
                    /* 解析处理结果 */
                    String errorMsg = processResponse(jsonString, dbtypes);

                    result.setStatus(errorMsg == null);
                    result.setMessage(errorMsg);
                    if (errorMsg != null) {
                        jsonString = null;
                    }
                } catch (Exception e) {
                    result.setStatus(false);
                    result.setMessage(e.getMessage());
                    jsonString = null;
                }

                results.add(result);
            } while (!dbtypes.isEmpty() && jsonString != null);

            // Sync log changes are flushed once, after all pages are handled.
            database.syncLogDao().clearSyncTimeCounts();

            // 释放持有的进度对象
            syncRunner.setProgressLiveData(null);

            return results;
        }

        /**
         * A status other than 1 throws with the server message; apply catches it, marks the page
         * failed and ends the loop. An empty dataBeans array returns null, so processResponse
         * takes its empty branch and the loop ends.
         */
        public final String requestSyncPage(SyncParamsForDownload params) throws Exception {
            String jsonString = (String) apiService.getDataForPos(params.getVendorId(), params.getPosCode(),
                    params.getDbType(), params.getSyncTimeCount(),
                    params.getStartDate(), params.getEndDate()).execute().body();
            JSONObject json = new JSONObject(jsonString);
            int status = json.getInt("status");
            if (status != 1) {
                throw new RuntimeException(json.getString("message"));
            }

            JSONArray dataArray = json.getJSONArray("dataBeans");
            if (dataArray.length() < 1) {
                return null;
            }

            return jsonString;
        }

        /* 组建向服务器请求的参数 */
        public final SyncParamsForDownload buildDownloadParams(Set<Integer> dbtypes) {
            // Builds four comma-separated lists that match by position, one entry per dbtype in
            // set order. Example: incremental sync of {5, 9}, neither with a log, gives dbType
            // "5,9", startDate "1900-01-01 00:00:00,1900-01-01 00:00:00", endDate "0,0" and
            // syncTimeCount "0,0".
            StringBuilder syncType = new StringBuilder();
            StringBuilder syncTimeCon = new StringBuilder();
            StringBuilder startDate = new StringBuilder();
            StringBuilder endDate = new StringBuilder();
            for (Integer dbtype : dbtypes) {
                syncType.append(dbtype).append(",");

                SyncLog log = database.syncLogDao().getLatestByDbtype(dbtype);
                if (log != null) {
                    // Full sync always starts from "0" and uses the second counter and endTime2. A
                    // missing endTime2 becomes "0".
                    if (fullSync) {
                        syncTimeCon.append(log.getSyncTimeCount2()).append(",");
                        startDate.append("0").append(",");

                        String endTime2 = log.getEndTime2();
                        if (TextUtils.isEmpty(endTime2)) {
                            endTime2 = "0";
                        }

                        endDate.append(endTime2).append(",");
                    } else {
                        int syncTimeCount = log.getSyncTimeCount();
                        syncTimeCon.append(syncTimeCount).append(",");

                        // A count of 0 opens a new window. The start is the previous endTime, or
                        // endTime2 if that is empty, or "0". The end is now. The log is saved
                        // before its values are appended, so the request carries the updated
                        // window.
                        if (syncTimeCount == 0) {
                            String endTime = log.getEndTime();
                            String endTime2 = log.getEndTime2();
                            if (TextUtils.isEmpty(endTime)) {
                                endTime = endTime2;
                            }
                            if (TextUtils.isEmpty(endTime)) {
                                endTime = "0";
                            }

                            log.setSyncTime(endTime);
                            log.setEndTime(DateUtils.now());
                            database.syncLogDao().update(log);
                        }

                        /* 同步开始时间 */
                        startDate.append(log.getSyncTime()).append(",");
                        /* 同步结束时间 */
                        endDate.append(log.getEndTime()).append(",");
                    }
                } else {
                    // A dbtype with no log yet: full sync sends "0" for every field; incremental
                    // sync starts at a fixed earliest date.
                    if (fullSync) {
                        startDate.append("0").append(",");
                        endDate.append("0").append(",");
                        syncTimeCon.append("0").append(",");
                    } else {
                        startDate.append("1900-01-01 00:00:00").append(",");
                        endDate.append("0").append(",");
                        syncTimeCon.append("0").append(",");
                    }
                }
            }

            // Removes the trailing comma. An empty set leaves "" as it is, and a single entry such
            // as "5," becomes "5".
            String strSyncType = syncType.toString();
            if (strSyncType.length() > 1) {
                strSyncType = strSyncType.substring(0, syncType.length() - 1);
            }

            String strStartDate = startDate.toString();
            if (strStartDate.length() > 1) {
                strStartDate = strStartDate.substring(0, startDate.length() - 1);
            }

            String strEndDate = endDate.toString();
            if (strEndDate.length() > 1) {
                strEndDate = strEndDate.substring(0, endDate.length() - 1);
            }

            String stringSyncTimeCon = syncTimeCon.toString();
            if (stringSyncTimeCon.length() > 1) {
                stringSyncTimeCon = stringSyncTimeCon.substring(0, syncTimeCon.length() - 1);
            }

            // getRegister must return a register here. Its vendor id and rcode name the device in
            // every request.
            Register register = mSessionStore.getRegister();
            long vendorId = register.getVendorId();
            String rcode = register.getRcode();

            return new SyncParamsForDownload.Builder()
                    .vendorId(vendorId)
                    .posCode(rcode)
                    .dbType(strSyncType)
                    .startDate(strStartDate)
                    .endDate(strEndDate)
                    .syncTimeCount(stringSyncTimeCon)
                    .build();
        }

        /**
         * Returns null when the page was handled or was empty, and otherwise an error text. The
         * text is the raw JSON when status is not FLAG_ONE, or the exception message.
         */
        public final String processResponse(String jsonString, Set<Integer> dbtypes) {
            /* 状态不成功时原始数据作为错误信息返回 */
            String errorMsg = jsonString;

            /* 判断返回的数据是否为null或"" */
            if (TextUtils.isEmpty(jsonString)) {
                /* 更新同步数据类型状态 */
                updateSyncDataType(126, 0);
                // An empty response sets needflag to 0 for dbtypes 126 and 107.
                updateSyncDataType(107, 0);

                return null;
            }

            try {
                JSONObject json = new JSONObject(jsonString);
                int status = json.getInt("status");
                boolean success = status == ApiResponse.ResultCode.FLAG_ONE;

                if (success) {
                    JSONArray logArray = json.getJSONArray("synclogList");
                    JSONArray dataArray = json.getJSONArray("dataBeans");

                    /*保存进度*/
                    int total = logArray.length() + dataArray.length(); // 数据条目数量
                    // Reuses the existing progress bean when there is one. Progress restarts at 0,
                    // with max equal to the number of log entries plus data items on this page.
                    ProgressBean progress = progressLiveData.getValue();
                    if (progress == null) {
                        progress = new ProgressBean();
                    }
                    progress.setProgress(0);
                    progress.setMax(total);
                    progress.setType(ProgressBean.ProgressType.TYPE_HANDLING);
                    progressLiveData.postValue(progress);

                    /* 解析数据项，并归类存储 */
                    Map<String, List<?>> dataMap = new HashMap<>();
                    dataMap.clear();

                    // Groups each item's data JSON by its dataType string. Example: items typed
                    // "12", "12" and "30" give {"12": [a, b], "30": [c]}.
                    for (int i = 0; i < dataArray.length(); i ++) {
                        JSONObject dataObj = dataArray.getJSONObject(i);
                        String dataType = dataObj.getString("dataType");
                        String jsonData = dataObj.getJSONObject("data").toString();

                        if (dataMap.containsKey(dataType)) {
                            List<String> data = (List<String>) dataMap.get(dataType);
                            data.add(jsonData);
                        } else {
                            List<String> data = new ArrayList<>();
                            data.add(jsonData);
                            dataMap.put(dataType, data);
                        }
                    }

                    /* 解析同步日志数据 */
                    String logString = logArray.toString();
                    List<SyncLog> syncLogs = parseSyncLogs(logString);
                    // Logs are merged before dispatch. This step removes finished dbtypes from the
                    // set, which decides whether apply asks for another page.
                    mergeSyncLogs(syncLogs, dataMap, dbtypes);

                    /* 分发处理 */
                    dataNotifier.dispatch(dataMap);
                    // Reached only after dispatch returns without throwing. Any exception above
                    // leaves its message as the error.
                    errorMsg = null;
                }
            } catch (Exception e) {
                errorMsg = e.getMessage();
            }

            return errorMsg;
        }

        public final boolean isEmptyList(List<?> list) {
            return list == null || list.size() == 0;
        }

        public final List<SyncLog> parseSyncLogs(String logJson) {
            Type listType = new TypeToken<List<SyncLog>>() {}.getType();

            return gson.fromJson(logJson, listType);
        }

        /**
         * Expects a row for dbtype; a missing row makes type null and the call throws.
         */
        public final void updateSyncDataType(int dbtype, int needFlag) {
            SyncDataTypeDao dao = database.syncDataTypeDao();
            SyncDataType type = dao.findByDbtype(dbtype);
            type.setNeedflag(needFlag);
            dao.update(type);
        }

        /**
         * Brings local sync logs up to date from the page's logs and removes each dbtype that
         * needs no further pages from dbtypes. A log with sflag 0 or needDeal 0 is dropped and not
         * saved. Otherwise an existing log takes the server's syncTime and endTime2, sets endTime
         * to endTime2 (or to the server endTime if endTime2 is empty), and sets both counters to
         * the server value plus one. A new log is inserted with both counters incremented. A
         * dbtype is also finished when sflag is 1 and this page held no records under its number
         * as a string; 126 and 107 then get needflag 0.
         */
        public final void mergeSyncLogs(List<SyncLog> logs,
                                   Map<String, List<?>> dataMap,
                                   Set<Integer> dbtypes) {
            SparseArray<SyncLog> logMap = new SparseArray<>();
            List<SyncLog> oldLogs = database.syncLogDao().getAll();
            for (SyncLog log : oldLogs) {
                logMap.put(log.getDbtype(), log);
            }

            for (SyncLog log : logs) {
                int dbtype = log.getDbtype();

                if (log.getSflag() == 0 || log.getNeedDeal() == 0) {
                    dbtypes.remove(dbtype);
                    continue;
                }

                SyncLog oldLog = logMap.get(dbtype);
                if (oldLog != null) {
                    oldLog.setSyncTime(log.getSyncTime());
                    String endTime2 = log.getEndTime2();
                    oldLog.setEndTime2(endTime2);
                    String endTime = log.getEndTime();
                    if (TextUtils.isEmpty(endTime2)) {
                        endTime2 = endTime;
                    }
                    oldLog.setEndTime(endTime2);
                    oldLog.setSyncTimeCount(log.getSyncTimeCount() + 1);
                    oldLog.setSyncTimeCount2(log.getSyncTimeCount2() + 1);
                    database.syncLogDao().update(oldLog);
                } else {
                    log.setSyncTimeCount(log.getSyncTimeCount() + 1);
                    log.setSyncTimeCount2(log.getSyncTimeCount2() + 1);
                    database.syncLogDao().insert(log);
                }

                /* 综合判断官库已经处理完成 */
                List<?> list = dataMap.get(String.valueOf(dbtype));

                if (isEmptyList(list) && log.getSflag() == 1) {
                    /* 类型126和107没有数据时，将needflag设为0 */
                    if (dbtype == 126 || dbtype == 107) {
                        updateSyncDataType(dbtype, 0);
                    }

                    dbtypes.remove(dbtype);
                }
            }
        }
    }

    /**
     * Collects page results across all emissions of one run and reports them together when the run
     * ends.
     */
    public Observer<List<SyncResultBean>> resultObserver = new Observer<List<SyncResultBean>>() {

        public List<SyncResultBean> results = new ArrayList<>();

        @Override
        public void onSubscribe(Disposable d) {
            disposable = d;
        }

        @Override
        public void onNext(List<SyncResultBean> result) {
            results.addAll(result);
        }

        // On success, the next interval is the smaller of parameters pos117 and pos118, in
        // minutes, each defaulting to "3". Example: "5" and "2" give 2 × 60 × 1000 = 120000 ms. A
        // value that does not parse keeps the 60000 ms default.
        public final void notifyResult(boolean result, String message) {
            addSubscription(disposable);

            if (result) {
                long interval = 60 * 1000;
                try {
                    String time1 = "3";
                    Sparameter sp = mSessionStore.getSparameter("pos117");
                    if (sp != null && sp.getParamValue() != null) {
                        // 分钟
                        time1 = sp.getParamValue();
                    }
                    String time2 = "3";
                    sp = mSessionStore.getSparameter("pos118");
                    if (sp != null && sp.getParamValue() != null) {
                        // 分钟
                        time2 = sp.getParamValue();
                    }

                    interval = Math.min(Integer.parseInt(time1), Integer.parseInt(time2)) * 60 * 1000;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                intervalLiveData.postValue(interval);
            }

            SyncResultBean bean = new SyncResultBean();
            bean.setStatus(result);
            bean.setMessage(message);
            resultLiveData.postValue(bean);
        }

        @Override
        public void onComplete() {
            // The run succeeds only if no page result has status false. An empty list also counts
            // as success.
            notifyResult(Stream.of(results).filter(value -> !value.getStatus()).count() == 0L, "");
            results.clear();

            addSubscription(disposable);
        }

        @Override
        public void onError(Throwable t) {
            t.printStackTrace();
            // The error message is posted with a leading "-". The results gathered so far are
            // discarded without being reported.
            notifyResult(false, "-" + t.getMessage());
            results.clear();

            addSubscription(disposable);
        }
    };

    /**
     * Emits one list, loaded by syncRepository for the current register, and then completes. With
     * no register the list is empty. Exceptions go to onError.
     */
    public final Observable<List<SyncResultBean>> syncObservable = Observable.create(emitter -> {
        List<SyncResultBean> results = new ArrayList<>();

        try {
            Register register = mSessionStore.getRegister();
            if (register != null) {
                results.addAll(syncRepository.loadResults(register));
            }

            emitter.onNext(results);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(e);
        }
    });

    public LiveData<Long> getIntervalLiveData() {
        return intervalLiveData;
    }

    public User getCurrentUser() {
        return mSessionStore.getUser();
    }

    public MutableLiveData<ProgressBean> getProgressLiveData() {
        return progressLiveData;
    }

    /**
     * 同步下载结果
     */
    public static class DownResultBean extends SyncResultBean {
        /**
         * Marks the result as a download so it can be told apart from other SyncResultBean types.
         */
        public DownResultBean() {
            super();

            type = SyncResultBean.SyncType.DOWN;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean getStatus() {
            return status;
        }
    }
}
