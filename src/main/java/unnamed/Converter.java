/*
 * Declares a one-way conversion interface whose convert may throw IOException, plus an abstract
 * Factory that is asked for a converter per Java Type and annotation set. Each Factory lookup
 * returns null unless a subclass overrides it, and the two static helpers forward to
 * AnnotationUtils.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface Converter<F, T> {
   T convert(F value) throws IOException;

   public abstract static class Factory {
      /**
       * Returns null by default; a subclass overrides only the directions it supports, as
       * GsonConverterFactory does for response and request bodies.
       */
      public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
         return null;
      }

      public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
         return null;
      }

      public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
         return null;
      }

      public static Type getParameterUpperBound(int index, ParameterizedType type) {
            return AnnotationUtils.getParameterUpperBound(index, type);
      }

      public static Class<?> getRawType(Type type) {
         return AnnotationUtils.getRawType(type);
      }
   }
}
