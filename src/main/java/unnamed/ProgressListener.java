package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.bean.ProgressBean;

/**
 * Receives the download progress (percent) of a sync response and posts it to the LiveData set.
 */
public interface ProgressListener {
    void setProgressLiveData(MutableLiveData<ProgressBean> progressLiveData);

    MutableLiveData<ProgressBean> getProgressLiveData();

    void updateProgress(int progress);
}
