/*
 * Wraps an InputStream so read and skip errors are stored instead of thrown, and reuses wrapper
 * objects through a shared pool. Callers get one from obtain, check getException after reading,
 * and call release to return it. Other calls pass straight to the wrapped stream and may still
 * throw.
 */
package unnamed;

import com.bumptech.glide.util.Util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * Wraps an {@link InputStream} and records exceptions thrown while reading or skipping instead
 * of passing them on. Instances are pooled and reused.
 */
public class ob extends InputStream {
  /**
   * Shared by every thread. Each poll and offer locks on the queue.
   */
  public static final Queue<ob> pool = Util.createQueue(0);

  public InputStream wrapped;
  public IOException exception;

  /**
   * Returns an InputStream wrapping the wrapped Inputstream.
   *
   * @param toWrap The InputStream to decorate.
   */
  @NonNull
  public static ob obtain(@NonNull InputStream toWrap) {
    ob stream;
    synchronized (pool) {
      stream = pool.poll();
    }
    if (stream == null) {
      stream = new ob();
    }

    // A pooled wrapper may be reused; obtain replaces its stream, and its exception was cleared by
    // release.
    stream.setStream(toWrap);
    return stream;
  }

  /**
   * Returns the last exception encountered when trying to read or skip data or null if no exception
   * has been encountered since the last call to {@link #release()}. Encounters of the end of stream
   * do not result in an exception.
   */
  @Nullable
  public IOException getException() {
    return exception;
  }

  @Override
  public int available() throws IOException {
    return wrapped.available();
  }

  @Override
  public void close() throws IOException {
    wrapped.close();
  }

  /**
   * Clears the stream and the stored error before pooling. The wrapper must not be used after this
   * call, because another caller may take it.
   */
  public void release() {
    exception = null;
    wrapped = null;
    synchronized (pool) {
      pool.offer(this);
    }
  }

  public void setStream(@NonNull InputStream toWrap) {
    wrapped = toWrap;
  }

  @Override
  public void mark(int readLimit) {
    wrapped.mark(readLimit);
  }

  @Override
  public boolean markSupported() {
    return wrapped.markSupported();
  }

  /**
   * A read error returns -1, the same value as end of stream. Only getException tells the two
   * apart.
   */
  @Override
  public int read(byte[] buffer) {
    int toReturn;
    try {
      toReturn = wrapped.read(buffer);
    } catch (IOException e) {
      exception = e;
      toReturn = -1;
    }
    return toReturn;
  }

  @Override
  public synchronized void reset() throws IOException {
    wrapped.reset();
  }

  /**
   * A skip error returns 0, which looks like nothing was skipped.
   */
  @Override
  public long skip(long byteCount) {
    long toReturn;
    try {
      toReturn = wrapped.skip(byteCount);
    } catch (IOException e) {
      exception = e;
      toReturn = 0;
    }
    return toReturn;
  }

  @Override
  public int read(byte[] buffer, int byteOffset, int byteCount) {
    int toReturn;
    try {
      toReturn = wrapped.read(buffer, byteOffset, byteCount);
    } catch (IOException e) {
      exception = e;
      toReturn = -1;
    }
    return toReturn;
  }

  @Override
  public int read() {
    int toReturn;
    try {
      toReturn = wrapped.read();
    } catch (IOException e) {
      exception = e;
      toReturn = -1;
    }
    return toReturn;
  }
}
