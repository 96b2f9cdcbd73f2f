/*
 * Callback that receives progress reports with a phase flag, bit counts and elapsed time.
 */
package unnamed;

/**
 * Receives progress updates.
 */
public interface ProgressCallback {

    void onProgress(boolean preEncoding, int bits, long elapsedTime, long totalBits);
}
