/*
 * Every read override passes its result to countBytes, which keeps a running total and checks it
 * against expectedLength when the stream ends. read(byte[]) goes through the three-argument read,
 * so each byte is counted once. available reports at least the number of bytes still expected.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps another input stream and counts how many bytes are read. If the
 * wrapped stream ends before the expected number of bytes has been read,
 * an {@link IOException} is thrown.
 *
 */
public final class ExpectedLengthInputStream extends FilterInputStream {
  public final long expectedLength;
  public int bytesRead;

  public ExpectedLengthInputStream(@NonNull InputStream in, long expectedLength) {
    super(in);
    this.expectedLength = expectedLength;
  }

  /**
   * Wraps the given InputStream with an {@link ExpectedLengthInputStream}.
   *
   * @param in          The InputStream to wrap.
   * @param expectedLength The expected length of the InputStream.
   */
  @NonNull
  public static InputStream wrap(@NonNull InputStream in, long expectedLength) {
    return new ExpectedLengthInputStream(in, expectedLength);
  }

  /**
   * A non-negative argument is a byte count and is added to the total. A negative argument means
   * end of stream, and it throws only if fewer than expectedLength bytes were counted. Example:
   * expected 10, read 7, then end of stream throws, reporting 7 read. Reading past the expected
   * length raises nothing.
   */
  public final int countBytes(int totalBytesRead) throws IOException {
    if (totalBytesRead >= 0) {
      bytesRead += totalBytesRead;
    } else if (expectedLength - bytesRead > 0) {
      throw new IOException("Failed to read all expected data"
          + ", expected: " + expectedLength
          + ", but read: " + bytesRead);
    }
    return totalBytesRead;
  }

  @Override
  public synchronized int available() throws IOException {
    return (int) Math.max(expectedLength - bytesRead, in.available());
  }

  @Override
  public synchronized int read() throws IOException {
    int result = super.read();
    // A successful single-byte read counts as 1, and end of stream becomes -1, so countBytes
    // handles both cases.
    countBytes(result >= 0 ? 1 : -1);
    return result;
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    return read(buffer, 0 /*byteOffset*/, buffer.length /*byteCount*/);
  }

  @Override
  public synchronized int read(byte[] buffer, int byteOffset, int byteCount)
      throws IOException {
    return countBytes(super.read(buffer, byteOffset, byteCount));
  }

}
