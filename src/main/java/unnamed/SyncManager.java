/*
 * Holds a singly linked chain of upload tasks, built by Builder.add, which appends each task as
 * the tail's next. register stores the progress LiveData and passes it to the head task.
 * loadResults stamps the head with the register code and the current time, posts a progress bean
 * whose max is the summed count() of every task, and returns the head's collectResults. Calling
 * register first is what makes loadResults post progress.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.bean.ProgressBean;
import com.jallano.dwsystem.db.entity.Register;

import java.util.ArrayList;
import java.util.List;

/**
 * The upload jobs in the order they were added, linked in a chain. loadResults runs every job for
 * the register's till and returns one result per job.
 */
public class SyncManager {
    public final SyncTask first;
    public MutableLiveData<ProgressBean> progressLiveData;

    public SyncManager(SyncTask first) {
        this.first = first;
    }

    public void register(MutableLiveData<ProgressBean> progressLiveData) {
        this.progressLiveData = progressLiveData;
        if (first != null) {
            first.setProgressLiveData(progressLiveData);
        }
    }

    public List<SyncTask.SyncStepResult> loadResults(Register register) {
        List<SyncTask.SyncStepResult> results = new ArrayList<>();
        if (first == null) {
            return results;
        }
        // register is read only when a head exists; a null register then throws
        // NullPointerException.
        first.setSessionKey(register.getRcode());
        first.setStartTime(System.currentTimeMillis());

        if (progressLiveData != null) {
            int total = 0;
            // Example: counts 3, 0 and 5 give a max of 8; the walk ends at the first task whose
            // next is null.
            for (SyncTask task = first; task != null; task = task.getNext()) {
                total += task.count();
            }
            ProgressBean progress = new ProgressBean();
            progress.setType(ProgressBean.ProgressType.TYPE_UPLOADING);
            progress.setMax(total);
            progressLiveData.postValue(progress);
        }

        results.addAll(first.collectResults());
        return results;
    }

    public static class Builder {
        public SyncTask first;
        public SyncTask last;

        public Builder add(SyncTask task) {
            if (last == null) {
                first = task;
            } else {
                last.setNext(task);
            }
            last = task;
            return this;
        }

        public SyncManager build() {
            return new SyncManager(first);
        }
    }
}
