/*
 * Builds text for class names, parameter lists, throws clauses and modifiers from reflection
 * types, controlled by per-instance flags. The static block sets up three preset instances with
 * different flag combinations. getClassName and memberClassName both go through formatClassName,
 * which handles null, arrays, package stripping and nested-class separators.
 */
package unnamed;

import java.lang.reflect.Modifier;

public class CodeFormatter {
  public int kind;
  
  public boolean shortNames = true;
  
  public boolean showParamTypes = true;
  
  public boolean showThrows = false;
  
  public boolean showModifiers = false;
  
  public boolean simpleNamesForMembers = false;
  
  public static CodeFormatter PARAMETERS_ONLY;
  
  public static CodeFormatter SIMPLE_DETAIL;
  
  public static CodeFormatter FULL_DETAIL;
  
  /**
   * Null types append nothing; with showParamTypes off, only "()" or "(..)" shows whether any
   * parameters exist.
   */
  public void appendParameters(StringBuffer text, Class[] types) {
    if (types == null)
      return; 
    if (!this.showParamTypes) {
      if (types.length == 0) {
        text.append("()");
      } else {
        text.append("(..)");
      } 
    } else {
      text.append("(");
      appendClassList(text, types);
      text.append(")");
    } 
  }
  
  /**
   * Adds a throws clause only when showThrows is on and at least one exception is given.
   */
  public void appendThrows(StringBuffer text, Class[] exceptions) {
    if (!this.showThrows || exceptions == null || exceptions.length == 0)
      return; 
    text.append(" throws ");
    appendClassList(text, exceptions);
  }
  
  public void appendClassList(StringBuffer text, Class[] classes) {
    for (int i = 0; i < classes.length; i++) {
      if (i > 0)
        text.append(", "); 
      text.append(getClassName(classes[i]));
    } 
  }
  
  /**
   * Keeps the text after the last hyphen, so "a-b-c" gives "c"; a name without a hyphen is
   * returned whole.
   */
  public String stripHyphenPrefix(String fullName) {
    int lastIndex = fullName.lastIndexOf('-');
    if (lastIndex == -1)
      return fullName; 
    return fullName.substring(lastIndex + 1);
  }
  
  /**
   * Modifier.toString turns flags into words, so public static gives "public static " with a
   * trailing space; no flags gives an empty string.
   */
  public String modifierPrefix(int flags) {
    if (!this.showModifiers)
      return ""; 
    String modifiers = Modifier.toString(flags);
    if (modifiers.length() == 0)
      return ""; 
    return modifiers + " ";
  }
  
  public String memberClassName(Class c, String fullName) {
    return formatClassName(c, fullName, this.simpleNamesForMembers);
  }
  
  public String getClassName(Class c) {
    String fullName = c.getName();
    return formatClassName(c, fullName, this.shortNames);
  }
  
  /**
   * Arrays recurse on the component type and ignore fullName, so String[][] with stripping gives
   * "String[][]". Nested names swap $ for dots, so java.util.Map$Entry becomes "Map.Entry".
   */
  public String formatClassName(Class c, String fullName, boolean stripPackage) {
    if (c == null)
      return "ANONYMOUS"; 
    if (c.isArray()) {
      Class leaf = c.getComponentType();
      return formatClassName(leaf, leaf.getName(), stripPackage) + "[]";
    } 
    if (stripPackage)
      return stripPackage(fullName).replace('$', '.'); 
    return fullName.replace('$', '.');
  }
  
  public String stripPackage(String fullName) {
    int lastIndex = fullName.lastIndexOf('.');
    if (lastIndex == -1)
      return fullName; 
    return fullName.substring(lastIndex + 1);
  }
  
  static {
    FULL_DETAIL = new CodeFormatter();
    FULL_DETAIL.shortNames = true;
    FULL_DETAIL.showParamTypes = false;
    FULL_DETAIL.showThrows = false;
    FULL_DETAIL.showModifiers = false;
    FULL_DETAIL.simpleNamesForMembers = true;
    FULL_DETAIL.kind = 0;
    SIMPLE_DETAIL = new CodeFormatter();
    SIMPLE_DETAIL.shortNames = true;
    SIMPLE_DETAIL.showParamTypes = true;
    SIMPLE_DETAIL.showThrows = false;
    SIMPLE_DETAIL.showModifiers = false;
    SIMPLE_DETAIL.simpleNamesForMembers = false;
    SIMPLE_DETAIL.kind = 1;
    PARAMETERS_ONLY = new CodeFormatter();
    PARAMETERS_ONLY.shortNames = false;
    PARAMETERS_ONLY.showParamTypes = true;
    PARAMETERS_ONLY.showThrows = false;
    PARAMETERS_ONLY.showModifiers = true;
    PARAMETERS_ONLY.simpleNamesForMembers = false;
    PARAMETERS_ONLY.kind = 2;
  }
}
