package unnamed;

import java.util.Map;

/** Generates {@link EngineKey}s based on a set of data contained within the arguments. */
public class EngineKeyFactory {
  /**
   * Only gathers its arguments into a key; two requests share cache entries only when all eight
   * arguments match.
   */
  @SuppressWarnings("rawtypes")
  public EngineKey buildKey(
      Object model,
      Key signature,
      int width,
      int height,
      Map<Class<?>, Transformation<?>> transformations,
      Class<?> resourceClass,
      Class<?> transcodeClass,
      Options options) {
    return new EngineKey(
        model, signature, width, height, transformations, resourceClass, transcodeClass, options);
  }
}
