package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.bean.ProgressBean;
import com.jallano.dwsystem.db.PosDataBase;

import java.util.Map;

/**
 * The sync handlers in the order they were added, linked in a chain: a downloaded data map goes to
 * the first, and each hands what is left to the next.
 */
public class DataHandlerRegistry<T extends Map> {
    public final BaseSyncTask<T> first;

    public DataHandlerRegistry(BaseSyncTask<T> first) {
        this.first = first;
    }

    public void register(MutableLiveData<ProgressBean> progressLiveData) {
        if (first != null) {
            first.setProgressLiveData(progressLiveData);
        }
    }

    public void dispatch(T dataMap) throws Exception {
        if (first != null) {
            first.processPending(dataMap);
        }
    }

    public static class Builder<T extends Map> {
        public final PosDataBase dataBase;
        public BaseSyncTask<T> first;
        public BaseSyncTask<T> last;

        public Builder(PosDataBase dataBase) {
            this.dataBase = dataBase;
        }

        public Builder<T> add(BaseSyncTask<T> task) {
            task.setDataBase(dataBase);
            if (last == null) {
                first = task;
            } else {
                last.setParent(task);
            }
            last = task;
            return this;
        }

        public DataHandlerRegistry<T> build() {
            return new DataHandlerRegistry<>(first);
        }
    }
}
