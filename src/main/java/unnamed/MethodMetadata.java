/*
 * Describes one method by modifiers, name, declaring class, parameter, exception and return types,
 * renders it as a signature string through a CodeFormatter, and resolves it to a
 * java.lang.reflect.Method on demand. getMethod caches its lookup in the method field, searching
 * the declaring class first and then its supertypes through findMethodInHierarchy.
 */
package unnamed;

public class MethodMetadata extends ExecutableMember implements ReflectiveMethodHolder {

  public java.lang.Class returnType;
  public java.lang.reflect.Method method;

  public MethodMetadata(int mods, java.lang.String name, java.lang.Class declaringClass, java.lang.Class[] parameterTypes, java.lang.String[] parameterNames, java.lang.Class[] exceptionTypes, java.lang.Class returnType)
  {
    super(mods, name, declaringClass, parameterTypes, parameterNames, exceptionTypes);
    this.returnType = returnType;
  }

  @Override
  public java.lang.String format(CodeFormatter formatter)
  {
    java.lang.StringBuffer buf = new java.lang.StringBuffer();
    String prefix = formatter.modifierPrefix(getModifiers());
    buf.append(prefix);
    if (formatter.showParamTypes)
      buf.append(formatter.getClassName(getReturnType()));
    if (formatter.showParamTypes)
      buf.append(" ");
    buf.append(formatter.memberClassName(getDeclaringType(), getDeclaringTypeName()));
    buf.append(".");
    buf.append(getName());
    formatter.appendParameters(buf, getParameterTypes());
    formatter.appendThrows(buf, getExceptionTypes());
    return buf.toString();
  }

  @Override
  public java.lang.reflect.Method getMethod() {
    // The lookup runs only while method is null; a failed lookup leaves it null, so it repeats on
    // every call.
    if (method == null) {
      java.lang.Class declaringClass = getDeclaringType();
      try {
        method = declaringClass.getDeclaredMethod(getName(), getParameterTypes());
      } catch (java.lang.NoSuchMethodException e) {
        // Method not found directly in the class. Check super types.
        java.util.Set visited = new java.util.HashSet();
        visited.add(declaringClass);
        // The declaring class is pre-marked visited, so the hierarchy walk skips re-querying it
        // but still climbs its superclass and interfaces.
        method = findMethodInHierarchy(declaringClass, getName(), getParameterTypes(), visited);
      }
    }
    return method;
  }

  public java.lang.Class getReturnType()
  {
    if (returnType == null)
      returnType = extractType(6);
    return returnType;
  }
  
  public final java.lang.reflect.Method findMethodInHierarchy(java.lang.Class clz, String name, java.lang.Class[] paramTypes, java.util.Set visited) {
    if (clz == null) return null;
    
    // A visited class is not queried again, but the walk still continues through its supertypes.
    if (!visited.contains(clz)) {
      visited.add(clz);
      try {
        return clz.getDeclaredMethod(name, paramTypes);
      } catch (NoSuchMethodException e) {
        // Not found here, check up.
      }
    }
    
    // Depth-first: the whole superclass branch, including its interfaces, is searched before this
    // class's own interfaces, so a superclass match wins.
    java.lang.reflect.Method found = findMethodInHierarchy(clz.getSuperclass(), name, paramTypes, visited);
    if (found != null) return found;
    
    java.lang.Class[] ifaces = clz.getInterfaces();
    if (ifaces != null) {
      for (int i=0; i<ifaces.length; i++) {
        found = findMethodInHierarchy(ifaces[i], name, paramTypes, visited);
        if (found != null) return found;
      }
    }
    
    return null;
  }
  
}
