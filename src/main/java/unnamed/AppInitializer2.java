/*
 * Contract for setup that needs an application Context and a GlideBuilder; it is marked deprecated.
 */
package unnamed;

import com.bumptech.glide.GlideBuilder;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface AppInitializer2 {
    void initialize(@NonNull Context context, @NonNull GlideBuilder config);
}
