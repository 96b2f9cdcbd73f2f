/*
 * Wraps a Bitmap as a Glide resource and pairs it with the BitmapPool that takes it back when the
 * resource is recycled. initialize prepares the bitmap for drawing, and getSize reports its size
 * in bytes.
 */
package unnamed;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Resource wrapping an {@link Bitmap}.
 */
public class BitmapResource implements Resource<Bitmap>, Initializable {
    public final Bitmap bitmap;
    public final BitmapPool bitmapPool;

    @Nullable
    public static BitmapResource of(@Nullable Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
        // A null bitmap yields a null resource here instead of a failure, while the constructor
        // itself rejects null with a message.
        if (bitmap == null) {
            return null;
        } else {
            return new BitmapResource(bitmap, bitmapPool);
        }
    }

    public BitmapResource(@NonNull Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
        Preconditions.checkNotNull(bitmap, "Bitmap must not be null");
        this.bitmap = bitmap;
        Preconditions.checkNotNull(bitmapPool, "BitmapPool must not be null");
        this.bitmapPool = bitmapPool;
    }

    @Override
    public void initialize() {
        bitmap.prepareToDraw();
    }

    @NonNull
    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public void recycle() {
        // Hands the bitmap back to the pool for reuse, but the field still points to it
        // afterwards.
        bitmapPool.put(bitmap);
    }

    @NonNull
    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public int getSize() {
        // The byte size comes from Glide's Util, based on the bitmap itself.
        return Util.getBitmapByteSize(bitmap);
    }
}
