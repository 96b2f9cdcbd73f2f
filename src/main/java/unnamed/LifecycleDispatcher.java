/*
 * Tracks a started, stopped or destroyed state and forwards each change to registered listeners.
 * The listener set holds weak keys, so a listener that nothing else references drops out without a
 * call to b.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleDispatcher implements v9 {
  public boolean isStarted;
  public boolean isDestroyed;

  public final Set<w9> lifecycleListeners =
      Collections.newSetFromMap(new WeakHashMap<w9, Boolean>());

  /**
   * A new listener is told the current state at once. Destroyed takes priority over started, and
   * stopped is the default before any dispatch.
   */
  @Override
  public void a(@NonNull w9 listener) {
    lifecycleListeners.add(listener);

    if (isDestroyed) {
      listener.i();
    } else if (isStarted) {
      listener.onStart();
    } else {
      listener.onStop();
    }
  }

  @Override
  public void b(@NonNull w9 listener) {
    lifecycleListeners.remove(listener);
  }

  /**
   * isDestroyed is never cleared, so every listener added later gets i() right away.
   */
  public void dispatchDestroy() {
    isDestroyed = true;
    for (w9 lifecycleListener : vb.i(lifecycleListeners)) {
      lifecycleListener.i();
    }
  }

  public void dispatchStart() {
    isStarted = true;
    for (w9 lifecycleListener : vb.i(lifecycleListeners)) {
      lifecycleListener.onStart();
    }
  }

  public void dispatchStop() {
    isStarted = false;
    for (w9 lifecycleListener : vb.i(lifecycleListeners)) {
      lifecycleListener.onStop();
    }
  }
}
