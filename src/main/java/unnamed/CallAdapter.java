package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Adapts a {@link HttpCall} with response type {@code R} into the type of {@code T}.
 */
public interface CallAdapter<R, T> {
  Type responseType();

  /**
   * Returns an instance of {@code T} built from {@code call}.
   */
  T adapt(HttpCall<R> call);

  /**
   * Creates {@link CallAdapter} instances.
   */
  abstract class Factory {
    public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations,
        Retrofit retrofit);

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
      return AnnotationUtils.getParameterUpperBound(index, type);
    }

    public static Class<?> getRawType(Type type) {
      return AnnotationUtils.getRawType(type);
    }
  }
}
