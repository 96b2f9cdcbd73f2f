/*
 * Calls methods by reflection. The Class overload finds a public method on the given class and
 * invokes it as a static method. The Object overload finds a public method on the object's runtime
 * class and invokes it on that object. Both require argClasses and args to have the same length,
 * with null counted as zero. The Object overload rethrows any failure unchanged through
 * sneakyThrow, so its callers need not declare checked exceptions.
 */
package cn.jpush.android.u;

import java.lang.reflect.Method;

/**
 * java反射工具
 */
public class f {

    /**
     * 调用静态方法，可带参数
     * @param owner 拥有者
     * @param methodName 方法名称
     * @param args 参数列表
     * @param argClasses 参数类型
     * @return 接收方法执行结果
     * @throws Exception 异常
     */
    public static Object a(
            Class<?> owner, final String methodName, Object[] args,
            Class<?>[] argClasses)
            throws Exception {
        // A null owner fails here with a plain Exception, before getMethod is reached.
        a(owner);
        a(argClasses, args);
        // getMethod finds only public methods, inherited ones included; invoke ignores the
        // receiver when the method is static.
        Method method = owner.getMethod(methodName, argClasses);
        return method.invoke(owner, args);
    }

    /**
     * 调用public方法，可带参数
     *
     * @param owner 拥有者
     * @param methodName 方法名称
     * @param argClasses 参数类型
     * @param args 参数列表
     * @return 返回对象
     */
    public static Object a(
            Object owner, final String methodName, Class<?>[] argClasses,
            Object[] args) {
        try {
            int argsSize = (args != null ? args.length : 0);
            int argClassesSize = (argClasses != null ? argClasses.length : 0);
            if (argsSize != argClassesSize) {
                throw new IllegalArgumentException("argClasses' size is not equal to args' size");
            }
            Method method;
            method = owner.getClass().getMethod(methodName, argClasses);
            // The previous accessibility is saved so it is restored after the call whether invoke
            // succeeded or threw; any exception is held until that restore is done.
            boolean methodAccessible = method.isAccessible();
            if (!methodAccessible) {
                method.setAccessible(true);
            }
            Object result = null;
            Exception exception = null;
            try {
                result = method.invoke(owner, args);
            } catch (Exception e) {
                exception = e;
            }
            if (!methodAccessible) {
                method.setAccessible(false);
            }
            if (exception != null) {
                throw exception;
            }
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void a(Object owner) throws Exception {
        if (owner == null) {
            throw new Exception("owner can not be null");
        }
    }

    /**
     * Rejects mismatched lengths with a checked Exception; for example, null args with a
     * zero-length argClasses both count as 0 and pass.
     */
    public static void a(Class<?> argClasses[], Object[] args) throws Exception {
        int argsSize = (args != null ? args.length : 0);
        int argClassesSize = (argClasses != null ? argClasses.length : 0);
        if (argsSize != argClassesSize) {
            throw new Exception("argClasses' size is not equal to args' size");
        }
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime. The RuntimeException return type
        // lets callers write "throw sneakyThrow(t)" so the compiler sees the method end.
        throw (T) thrown;
    }
}
