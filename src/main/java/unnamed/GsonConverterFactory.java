/*
 * Supplies Gson-backed converters for both response and request bodies. For either direction it
 * asks the held Gson for a TypeAdapter matching the requested Type, then wraps that adapter
 * together with the Gson in a body converter. stringConverter is not overridden, so it still
 * returns null from the base Factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class GsonConverterFactory extends Converter.Factory {
   public static GsonConverterFactory create(Gson gson) {
      // create rejects null up front with a NullPointerException; the public constructor does no
      // such check.
      if (gson == null) {
         throw new NullPointerException("gson == null");
      } else {
         return new GsonConverterFactory(gson);
      }
   }

   /**
    * Shared by every converter this factory hands out.
    */
   public final Gson gson;

   public GsonConverterFactory(Gson gson) {
      this.gson = gson;
   }

   @Override
   public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      // The annotations and retrofit arguments are ignored; the adapter depends only on the
      // requested type.
      TypeAdapter<?> adapter = this.gson.getAdapter(TypeToken.get(type));
      return new GsonResponseBodyConverter<>(this.gson, adapter);
   }

   @Override
   public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
      TypeAdapter<?> adapter = this.gson.getAdapter(TypeToken.get(type));
      return new GsonRequestBodyConverter<>(this.gson, adapter);
   }
}
