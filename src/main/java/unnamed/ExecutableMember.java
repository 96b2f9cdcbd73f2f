/*
 * Declares a reflected member with parameter and exception types that are filled in on first
 * request. When the constructor receives null for either array, the getter computes it once with
 * the inherited parseTypes and caches it.
 */
package unnamed;

public abstract class ExecutableMember extends ReflectedMember implements ExecutableInfo {
  public Class[] parameterTypes;
  public Class[] exceptionTypes;

  public ExecutableMember(int modifiers, String name, Class declaringClass,
                   Class[] types, String[] params,
                   Class[] exceptions) {
    super(modifiers, name, declaringClass);
    parameterTypes = types;
    exceptionTypes = exceptions;
  }

  public Class[] getExceptionTypes(){
    // A null array means the constructor was given none; the parsed result is stored so later
    // calls return the same array.
    if (exceptionTypes == null) {
      exceptionTypes = parseTypes(5);
    }
    return exceptionTypes;
  }

  public Class[] getParameterTypes(){
    if (parameterTypes == null) {
      parameterTypes = parseTypes(3);
    }
    return parameterTypes;
  }
}
