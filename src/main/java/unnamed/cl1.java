/*
 * Injects into a given instance; the nested a creates an injector for one instance.
 */
package unnamed;

public interface cl1<T> {
  void a(T instance);

  interface a<T> {
    cl1<T> a(T instance);
  }
}
