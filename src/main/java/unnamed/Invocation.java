/*
 * Pairs a reflected Method with its arguments, held behind a read-only list view; toString prints
 * the declaring class, the method name and the argument list, e.g. "com.x.Api.get() [1, a]".
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class Invocation {
  public final Method method;
  public final List<?> arguments;

  public Invocation(Method method, List<?> arguments) {
    this.method = method;
    this.arguments = Collections.unmodifiableList(arguments);
  }

  public Method getMethod() {
    return method;
  }

  @Override
  public String toString() {
    return String.format(
        "%s.%s() %s",
        method.getDeclaringClass().getName(),
        method.getName(),
        arguments);
  }
}
