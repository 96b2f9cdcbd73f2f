/*
 * Turns an HTTP response body into a value of type T by streaming its characters through a Gson
 * reader and the supplied type adapter, and rejects bodies that carry extra JSON after the value.
 */
package unnamed;

import retrofit2.Converter;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
  public final Gson gson;
  public final TypeAdapter<T> adapter;

  public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override public T convert(ResponseBody value) throws IOException {
    JsonReader jsonReader = gson.newJsonReader(value.charStream());
    try {
      T result = adapter.read(jsonReader);
      // Any token after the first complete value, such as a second object, fails the call instead
      // of being silently ignored.
      if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
        throw new JsonIOException("JSON document was not fully consumed.");
      }
      return result;
    } finally {
      // Closing in finally releases the body on success, on a parse failure and on the
      // trailing-data error alike.
      value.close();
    }
  }
}
