/*
 * Exposes the injector that supplies dependencies to ContentProvider instances.
 */
package unnamed;

import dagger.android.AndroidInjector;

import android.content.ContentProvider;

public interface ContentProviderComponent {
    AndroidInjector<ContentProvider> getContentProviderInjector();
}
