package unnamed;

/**
 * Transforms a value of type `T` to type `R`.
 */
public interface Transformer<T, R> {
  /**
   * Apply this Transformer to `source` and return resulting Object.
   */
  R apply(T source);
}
