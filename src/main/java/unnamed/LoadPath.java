/*
 * Tries a list of decode paths in order against one rewindable data source and returns the first
 * resource any of them produces. load borrows an exception list from a pool, hands it to
 * decodeWithPaths and always returns it. decodeWithPaths records each path's LoadException; if no
 * path succeeds, it throws one LoadException with a copy of those causes and a message naming the
 * data, resource and transcode classes.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A class that divides up the work necessary to load from a given list of
 * {@link DecodePath}s for a given load type.
 *
 * @param <Data> The type of data that will be obtained using a
 *               {@link DataFetcher} and then eventually decoded.
 * @param <ResourceType> The type of resource that will initially be decoded using the given
 *                       {@link ResourceDecoder}s.
 * @param <Transcode> The type of resource that will ultimately be returned by this load class, for
 *                    example {@link android.graphics.drawable.BitmapDrawable} or
 *                    {@link android.graphics.Bitmap}.
 */
public class LoadPath<Data, ResourceType, Transcode> {
    public final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    public final String failureMessage;
    /**
     * Pool of reusable lists; one is borrowed per load call to collect exceptions and is given
     * back before load returns or throws.
     */
    public final Pools.Pool<List<Throwable>> listPool;

    public LoadPath(
            Class<Data> dataClass,
            Class<ResourceType> resourceClass,
            Class<Transcode> transcodeClass,
            List<DecodePath<Data, ResourceType, Transcode>> decodePaths,
            Pools.Pool<List<Throwable>> listPool) {
        this.listPool = listPool;
        this.decodePaths = (List)Preconditions2.checkNotNull(decodePaths);
        // For example, InputStream, Bitmap and BitmapDrawable give "Failed
        // LoadPath{InputStream->Bitmap->BitmapDrawable}".
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    public Resource<Transcode> load(Rewinder<Data> rewinder, @NonNull Options options, int width,
                                    int height, DecodePath.DecodeCallback<ResourceType> decodeCallback) throws LoadException {
        List<Throwable> exceptions = (List)Preconditions2.requireNonNull(this.listPool.acquire());

        Resource result;
        try {
            result = this.decodeWithPaths(rewinder, options, width, height, decodeCallback, exceptions);
        } finally {
            // Released in finally, so the pool gets the list back on success and when
            // decodeWithPaths throws.
            this.listPool.release(exceptions);
        }

        return result;
    }

    public final Resource<Transcode> decodeWithPaths(Rewinder<Data> rewinder, @NonNull Options options, int width, int height, DecodePath.DecodeCallback<ResourceType> decodeCallback, List<Throwable> exceptions) throws LoadException {
        Resource result = null;
        int i = 0;

        // The size is read once, and paths are tried in list order, so an earlier path wins
        // whenever it yields a resource.
        for(int size = this.decodePaths.size(); i < size; ++i) {
            DecodePath path = (DecodePath)this.decodePaths.get(i);

            try {
                // A path that returns null without throwing counts as a miss but adds nothing to
                // exceptions.
                result = path.decode(rewinder, width, height, options, decodeCallback);
            } catch (LoadException e) {
                exceptions.add(e);
            }

            if (result != null) {
                break;
            }
        }

        if (result == null) {
            // The list is copied because it goes back to the pool after load; with two paths that
            // both throw, the copy holds both causes, and with no paths it is empty.
            throw new LoadException(this.failureMessage, new ArrayList(exceptions));
        } else {
            return result;
        }
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + '}';
    }
}
