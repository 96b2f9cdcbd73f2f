/*
 * Deserializes JSON rows taken from a shared map and stores them, with one subclass per entity
 * kind and the tasks linked in a chain through parent. processPending removes this task's key from
 * the map and parses each string into getEntityClass. It passes the resulting list to
 * saveEntities, records the key through settings.markSynced, adds the row count to the shared
 * progress LiveData, and then hands the smaller map to the parent. dataBase must be set before
 * processing starts.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.jallano.dwsystem.bean.ProgressBean;
import com.jallano.dwsystem.db.PosDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BaseSyncTask<T extends Map> {

    public PosDataBase dataBase;
    public BaseSyncTask parent;
    public SettingsHelper settings;
    public Gson gson;
    public MutableLiveData<ProgressBean> progressLiveData;
    // Bean posted earlier in this chain run, carried along until postValue has been dispatched
    private ProgressBean pendingProgress;

    public BaseSyncTask() {
        gson = new Gson();
        settings = SettingsHelper.getInstance();
    }

    public void setDataBase(PosDataBase dataBase) {
        this.dataBase = dataBase;
    }

    public void setParent(BaseSyncTask<T> parent) {
        this.parent = parent;
    }

    /**
     * Recurses up the parent chain so every linked task posts to the same LiveData; a cycle in the
     * parent links would recurse without end.
     */
    public void setProgressLiveData(MutableLiveData<ProgressBean> progressLiveData) {
        this.progressLiveData = progressLiveData;
        if (this.parent != null) {
            BaseSyncTask parent = (BaseSyncTask) this.parent;
            parent.setProgressLiveData(progressLiveData);
        }
    }

    public abstract void saveEntities(List entities);

    // Key of this task's rows in the data map: the first run of digits in the class name
    public String getClassNumber() {
        String clsName = getClass().getName();
        Pattern p = Pattern.compile("(\\d+)");
        Matcher m = p.matcher(clsName);
        if (m.find()) {
            return m.group(0);
        }
        // The key is "0" when the class name contains no digits.
        return "0";
    }

    public void processPending(T dataMap) throws Exception {
        // remove rather than get, so each row list is used once and the map shrinks as it moves up
        // the chain; PrintBigSetSyncTask91, for example, takes the list stored under "91".
        List<String> rowsJson = (List<String>) dataMap.remove(getClassNumber());
        if (rowsJson != null && rowsJson.size() > 0) {
            List entityList = new ArrayList();
            for (String row : rowsJson) {
                entityList.add(gson.fromJson(row, getEntityClass()));
            }
            if (!entityList.isEmpty()) {
                saveEntities(entityList);
            }


            // Reached only when the key held at least one row, so keys without rows are never
            // marked.
            settings.markSynced(getClassNumber());

            updateProgress(entityList.size());
        }
        // Hand the remaining rows on to the next task in the chain
        ProgressBean handed = pendingProgress;
        pendingProgress = null;
        if (this.parent != null && dataMap.size() > 0) {
            this.parent.pendingProgress = handed;
            // A parse or save exception thrown above propagates out, and the parent is then never
            // called.
            this.parent.processPending(dataMap);
        }
    }

    public abstract Class getEntityClass();

    public void updateProgress(int repTotal) {
        if (progressLiveData != null) {
            ProgressBean progress = progressLiveData.getValue();
            if (progress == null) {
                progress = pendingProgress;
            }
            if (progress == null) {
                progress = new ProgressBean();
                progress.setType(ProgressBean.ProgressType.TYPE_HANDLING);
            }
            // Adds to the running total: with progress 10 and repTotal 5 it posts 15, and
            // postValue lets this be called off the main thread.
            progress.setProgress(progress.getProgress() + repTotal);
            progressLiveData.postValue(progress);
            pendingProgress = progress;
        }
    }
}
