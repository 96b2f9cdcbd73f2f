/*
 * Fetches an InputStream over HTTP without blocking the caller. loadData builds an okhttp request
 * from the URL and headers in requestParams and enqueues it, and the fetcher itself receives the
 * result as the okhttp Callback. onResponse keeps the body, wraps its byte stream with the
 * reported length and passes it to the stored DataCallback, or reports an HttpException with the
 * status message and code; onFailure forwards the IOException. cleanup closes the stream and body
 * and drops the callback, and cancel cancels whichever call is current. loadData must run first,
 * because it is the only place the callback and call are set.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.Preconditions;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Fetches an {@link InputStream} using the okhttp library. */
public class OkHttpStreamFetcher implements DataFetcher<InputStream>, Callback {
  private static final String TAG = "OkHttpFetcher";
  public final Call.Factory callFactory;
  public final GlideUrl requestParams;
  public InputStream stream;
  public ResponseBody responseBody;
  public DataCallback<? super InputStream> callback;
  /**
   * Volatile, so a cancel on another thread sees the call most recently written by loadData.
   */
  public volatile Call call;

  public OkHttpStreamFetcher(Call.Factory callFactory, GlideUrl requestParams) {
    this.callFactory = callFactory;
    this.requestParams = requestParams;
  }

  @Override
  @NonNull
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  public void cleanup() {
    try {
      if (stream != null) {
        stream.close();
      }
    } catch (IOException e) {
      // ignored
    }
    // The body is closed even when closing the stream threw, because that IOException is swallowed
    // above.
    ResponseBody local = responseBody;
    if (local != null) {
      local.close();
    }
    callback = null;
  }

  @Override
  public void cancel() {
    // The volatile field is read once, so the null check and the cancel act on the same call;
    // before loadData it is null and nothing happens.
    Call local = call;
    if (local != null) {
      local.cancel();
    }
  }

  @Override
  @NonNull
  public DataSource getDataSource() {
    return DataSource.REMOTE;
  }

  @Override
  public void loadData(
      @NonNull Priority executionContext, @NonNull DataCallback<? super InputStream> callback) {
    Request.Builder requestBuilder = new Request.Builder().url(requestParams.toStringUrl());
    for (Map.Entry<String, String> headerEntry : requestParams.getHeaders().entrySet()) {
      // addHeader appends, so a repeated header name is sent once per value instead of replacing
      // the earlier one.
      requestBuilder.addHeader(headerEntry.getKey(), headerEntry.getValue());
    }
    Request request = requestBuilder.build();
    // The callback is stored before enqueue, because onResponse or onFailure can run as soon as
    // the call is queued.
    this.callback = callback;

    call = callFactory.newCall(request);
    call.enqueue(this);
  }

  @Override
  public void onFailure(@NonNull Call call, @NonNull IOException e) {
    Log.isLoggable(TAG, Log.DEBUG);

    callback.onLoadFailed(e);
  }

  @Override
  public void onResponse(@NonNull Call call, @NonNull Response response) {
    // The body is stored on both branches, so cleanup closes it even after an unsuccessful
    // response.
    responseBody = response.body();
    if (response.isSuccessful()) {
      // okhttp reports -1 when the length is unknown, and that value is passed on to
      // ContentLengthInputStream.obtain unchanged.
      long contentLength = Preconditions.checkNotNull(responseBody).contentLength();
      stream = ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
      callback.onDataReady(stream);
    } else {
      // Any status outside 200..299, for example 404, becomes an HttpException carrying the
      // response message and that code.
      callback.onLoadFailed(new HttpException(response.message(), response.code()));
    }
  }
}
