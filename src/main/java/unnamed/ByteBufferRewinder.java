/*
 * Hands out a ByteBuffer with its position reset to 0, so each caller reads it from the start. The
 * factory wraps each buffer it receives, and b() has nothing to release.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Rewinds a {@link ByteBuffer} to position 0. */
public class ByteBufferRewinder implements w3<ByteBuffer> {
  public final ByteBuffer buffer;

  public ByteBufferRewinder(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  @NonNull
  @Override
  public ByteBuffer a() {
    ((Buffer) buffer).position(0);
    return buffer;
  }

  @Override
  public void b() {
    // Do nothing.
  }

  /** Creates a {@link ByteBufferRewinder} for a byte buffer. */
  public static class ByteBufferRewinderFactory implements w3.a<ByteBuffer> {
    @NonNull
    @Override
    public Class<ByteBuffer> a() {
      return ByteBuffer.class;
    }

    @NonNull
    @Override
    public w3<ByteBuffer> b(ByteBuffer data) {
      return new ByteBufferRewinder(data);
    }
  }
}
