package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A callback to apply different configurations in the {@link RefreshLayout} instance.
 */
public interface ConfigurationCallback {

    /**
     * Configure the RefreshLayout instance.
     */
    void configure(@NonNull Context context, @NonNull RefreshLayout layout);
}
