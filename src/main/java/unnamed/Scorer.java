package unnamed;

public interface Scorer<T> {
  /**
   * Returns a score for the given item.
   */
  double score(T item);
}
