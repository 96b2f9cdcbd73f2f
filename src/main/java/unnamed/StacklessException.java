/*
 * Supplies one shared exception with a preset stack trace, or a fresh instance when
 * STACK_TRACE_ENABLED is true.
 */
package unnamed;

public final class StacklessException extends BarcodeException {

public static final StacklessException INSTANCE = new StacklessException();
  static {
    INSTANCE.setStackTrace(BarcodeException.STACK_TRACE);
  }

public static StacklessException getInstance() {
    return STACK_TRACE_ENABLED ? new StacklessException() : INSTANCE;
  }

}
