/*
 * Exposes a non-null byte array as a Resource whose reported size is the array's length.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;

/**
 * A {@code byte[]} based implementation of {@link
 * Resource}.
 */
public class ByteArrayResource implements Resource<byte[]> {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        // The array is kept by reference, so later writes by the caller show through get().
        this.bytes = bytes;
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        // Size is the byte count: for example, a 4096-byte array reports 4096.
        return bytes.length;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
