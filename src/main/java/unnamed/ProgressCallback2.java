/*
 * Callback for reporting progress counts with an over flag, plus messages, warnings, errors and
 * saved files; it is Serializable.
 */
package unnamed;

import java.io.File;
import java.io.Serializable;

/**
 * 扩展的进度
 */
public interface ProgressCallback2 extends Serializable {

    /**
     * 输出进度
     */
    void onProgress(int done, int total, boolean over);
    /**
     * 输出信息
     */
    void onMessage(String str);
    /**
     * 输出警告
     */
    void onWarning(String str);
    /**
     * 输出错误
     */
    void onError(String str);

    void onFileSaved(File file);

}
