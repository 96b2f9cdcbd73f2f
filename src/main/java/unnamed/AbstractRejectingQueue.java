/*
 * Base for queues that are also AtomicInteger counters, where every offer call throws
 * UnsupportedOperationException and subclasses supply the other SimpleQueue methods.
 */
package unnamed;

import io.reactivex.internal.fuseable.SimpleQueue;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractRejectingQueue<T> extends AtomicInteger implements SimpleQueue<T> {

  public static final long serialVersionUID = -6671519529404341862L;

  @Override
  public final boolean offer(T value) {
    throw new UnsupportedOperationException("Should not be called!");
  }
}
