/*
 * Downloads a file from a URL into the app's external cache directory, reports progress to a
 * ResultReceiver, then unzips it and reports the path of its .apk entry. Control runs from
 * startDownload, which builds the intent, to onHandleIntent on the service's worker thread, then
 * downloadApk, extractApk and notifyDownloaded. Every report passes through sendResult as a Bundle
 * built by ResultBundle, whose "status" is also the result code: 0 for progress, 2 for extracting,
 * 1 for done with "path", and -1 for failure with "message". The static apiService is set in
 * onCreate, which runs before any intent is handled.
 */
package com.jallano.dwsystem.module.upgrade;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.annotation.NonNull;

import com.jallano.dwsystem.app.MyApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.ResponseBody;

import unnamed.ApiService;
import unnamed.TextFormatUtils;
import unnamed.Logger;

public class DownloadService extends IntentService {

    /**
     * Static and assigned in onCreate, so downloadApk depends on onCreate having run first.
     */
    public static ApiService apiService;

    /**
     * The action and extra keys must match the ones onHandleIntent reads. A null receiver is
     * allowed, but sendResult then drops every report.
     */
    public static void startDownload(Context context, String url, ResultReceiver receiver) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("RESULT_RECEIVER", receiver);
        intent.setAction("com.jallano.dwsystem.module.sync.action.Download");
        intent.putExtra("com.jallano.dwsystem.module.sync.extra.PARAM1", url);
        context.startService(intent);
    }

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    public void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            // An intent with any other action is ignored and no result is sent.
            if ("com.jallano.dwsystem.module.sync.action.Download".equals(action)) {
                final String url = intent.getStringExtra("com.jallano.dwsystem.module.sync.extra.PARAM1");
                ResultReceiver receiver = intent.getParcelableExtra("RESULT_RECEIVER");
                downloadApk(url, receiver);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        apiService = ((MyApplication) getApplication()).getAppComponent().apiService();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The request runs synchronously with execute(), which is acceptable here because this runs on
     * the IntentService worker thread.
     */
    public final void downloadApk(@NonNull String url, ResultReceiver receiver) {
        String name = TextFormatUtils.getFileName(url);
        File apk = new File(getExternalCacheDir(), name);
        OutputStream os = null;
        InputStream is = null;

        try {
            ResponseBody body = (ResponseBody) apiService.download(url).execute().body();
            long fileSize = body.contentLength();
            // A cached file is reused only if its length equals the reported content length. An
            // unknown length of -1 never matches, so the file is fetched again.
            if (apk.exists() && apk.length() == fileSize) {
                body.close();
                File extractApk = extractApk(apk, receiver);
                notifyDownloaded(receiver, extractApk);
                return;
            }

            is = body.byteStream();
            os = new FileOutputStream(apk);
            byte[] buffer = new byte[8192];
            int len;
            long proc = 0;

            // One Bundle is reused and changed for every chunk. "progress" holds the running byte
            // total, so after three full reads it is 24576.
            ResultBundle rb = new ResultBundle(0);
            rb.putLong("max", fileSize);
            rb.putLong("progress", 0);
            Bundle b = rb.getBundle();

            // One report is sent per read, so a 1 MB body produces at least 128 progress results.
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
                proc += len;
                b.putLong("progress", proc);
                sendResult(receiver, b);
            }
            os.flush();
            os.close();
            is.close();
            body.close();

            // The downloaded file is treated as a zip archive. If it has no .apk entry, the result
            // is null and notifyDownloaded sends nothing.
            File extractApk = extractApk(apk, receiver);
            notifyDownloaded(receiver, extractApk);
        } catch (Exception e) {
            e.printStackTrace();
            if (os != null) {
                try {
                    os.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            if (is != null) {
                try {
                    is.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            ResultBundle rb = new ResultBundle(-1);
            rb.putString("message", e.getMessage());
            sendResult(receiver, rb.getBundle());
        }
    }

    /**
     * Sends status 2 before unpacking, then writes every entry under the external cache directory.
     * It returns the last entry whose name ends in .apk, or null if there is none.
     */
    public File extractApk(File file, ResultReceiver receiver) throws Exception {
        File apkFile = null;
        ResultBundle rb = new ResultBundle(2);
        sendResult(receiver, rb.getBundle());

        ZipInputStream zInput = new ZipInputStream(new FileInputStream(file));
        try {
            String output = getExternalCacheDir().getAbsolutePath();

            while (true) {
                ZipEntry zipEntry = zInput.getNextEntry();
                if (zipEntry == null) {
                    break;
                }
                String name = zipEntry.getName();
                if (zipEntry.isDirectory()) {
                    // Directory entry names end with a slash, which is removed before the folder
                    // path is built.
                    String substring = name.substring(0, name.length() - 1);
                    File folder = new File(output + File.separator + substring);
                    if (!isInsideDir(output, folder)) {
                        continue;
                    }
                    folder.mkdirs();
                } else {
                    File f = new File(output + File.separator + name);
                    if (!isInsideDir(output, f)) {
                        continue;
                    }
                    f.createNewFile();
                    if (name.endsWith(".apk")) {
                        Logger.log(name);
                        apkFile = f;
                    }

                    FileOutputStream out = new FileOutputStream(f);
                    try {
                        byte[] buffer = new byte[1024];
                        int count;
                        // read returns -1 at the end of the current entry, so each output file
                        // receives only that entry's bytes.
                        while ((count = zInput.read(buffer)) != -1) {
                            out.write(buffer, 0, count);
                            out.flush();
                        }
                    } finally {
                        out.close();
                    }
                }
            }
        } finally {
            zInput.close();
        }
        return apkFile;
    }

    // Rejects zip entries that would resolve outside the output directory
    private static boolean isInsideDir(String dir, File target) throws IOException {
        // The added separator makes a sibling such as a "cache2" folder fail the prefix test. The
        // output directory itself also fails it.
        return target.getCanonicalPath().startsWith(new File(dir).getCanonicalPath() + File.separator);
    }

    /**
     * Status 1 is sent only for a non-null file that exists on disk.
     */
    public final void notifyDownloaded(ResultReceiver receiver, File file) {
        if (file != null && file.exists()) {
            ResultBundle rb = new ResultBundle(1);
            rb.putString("path", file.getAbsolutePath());
            sendResult(receiver, rb.getBundle());
        }
    }

    /**
     * The result code is the bundle's "status" value, so the receiver gets the same code both as
     * the argument and inside the data.
     */
    public final void sendResult(ResultReceiver receiver, Bundle data) {
        if (receiver != null && data != null) {
            int ret = data.getInt("status");
            receiver.send(ret, data);
        }
    }

    /**
     * Creates a Bundle that already holds the status. The put methods return this so they can be
     * chained.
     */
    public static class ResultBundle {
        public Bundle bundle;

        public ResultBundle(int status) {
            bundle = new Bundle();
            bundle.putInt("status", status);
        }

        public ResultBundle putLong(String key, long v) {
            bundle.putLong(key, v);
            return this;
        }

        public ResultBundle putString(String key, String v) {
            bundle.putString(key, v);
            return this;
        }

        public Bundle getBundle() {
            return bundle;
        }
    }

}
