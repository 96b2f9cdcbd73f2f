/*
 * Contract for setup that needs an application Context and an AppConfig; it is marked deprecated.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface AppInitializer2 {
    void initialize(@NonNull Context context, @NonNull AppConfig config);
}
