/*
 * Lets an object hand out the injector used for Android Service instances.
 */
package unnamed;

import dagger.android.AndroidInjector;

import android.app.Service;

/**
 * Provides the injector for {@link Service} instances.
 */
public interface ServiceInjectorOwner {
    AndroidInjector<Service> getServiceInjector();
}
