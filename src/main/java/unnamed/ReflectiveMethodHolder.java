package unnamed;

import org.aspectj.lang.Signature;

import java.lang.reflect.Method;

/**
 * Describes something backed by a reflective method.
 *
 */
public interface ReflectiveMethodHolder extends Signature {
    /**
     * Gets the Java method.
     *
     */
    Method getMethod();
}
