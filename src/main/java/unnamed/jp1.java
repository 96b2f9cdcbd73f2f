/*
 * Generic ObservableBase subtype whose constructor takes a km1 source.
 */
package unnamed;

public final class jp1<T> extends ObservableBase<T> {

  public jp1(km1<T> source) {
  }
}
