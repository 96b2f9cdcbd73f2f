/*
 * Registers a loader factory in the component registry, so UrlModel values can be loaded as
 * InputStream data.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.InputStream;

public final class GlideRegistryModule extends ComponentModule
{
    @Override public void registerComponents(@NonNull Context context, @NonNull ImageLoader glide, @NonNull ComponentRegistry registry) {
        registry.register(UrlModel.class, InputStream.class, new StreamUrlLoader.Factory());
    }
}
