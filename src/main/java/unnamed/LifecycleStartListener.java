/*
 * Forwards an owner start to the observer's onStart and deliberately ignores an owner stop.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * A LifecycleListener that forwards start events.
 */
public class LifecycleStartListener implements LifecycleListener {

  @Override
  public void onOwnerStart(@NonNull LifecycleObserver lifecycleObserver) {
    lifecycleObserver.onStart();
  }

  @Override
  public void onOwnerStop(@NonNull LifecycleObserver lifecycleObserver) {
    // do nothing.
  }
}
