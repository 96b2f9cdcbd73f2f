package unnamed;

import java.lang.reflect.Method;

/**
 * Describes something backed by a reflective method.
 *
 */
public interface ReflectiveMethodHolder extends ExecutableInfo {
    /**
     * Gets the Java method.
     *
     */
    Method getMethod();
}
