/*
 * Static shortcuts that each start a fresh RequestOptions and apply one setting: decode class,
 * disk cache strategy or signature. They return the configured options for further chaining.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

/**
 * Helper for creating {@link RequestOptions} instances based on
 * {@link BaseRequestOptions}.
 */
public class RequestOptions extends BaseRequestOptions<RequestOptions> {
    /**
     * @see BaseRequestOptions#decode(Class)
     */
    @CheckResult
    @NonNull
    public static RequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
        // Each call builds a new instance, so options from separate calls share no state; the
        // result must be used, as @CheckResult marks.
        return new RequestOptions().decode(resourceClass);
    }

    /**
     * @see BaseRequestOptions#diskCacheStrategy(DiskCacheStrategy)
     */
    @CheckResult
    @NonNull
    public static RequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy diskCacheStrategy) {
        // Only the disk cache strategy is set; every other option keeps the default of a new
        // instance.
        return new RequestOptions().diskCacheStrategy(diskCacheStrategy);
    }

    /**
     * @see BaseRequestOptions#signature(Key)
     */
    @CheckResult
    @NonNull
    public static RequestOptions signatureOf(@NonNull Key signature) {
        return new RequestOptions().signature(signature);
    }
}
