/*
 * A Retrofit converter that returns a response body's whole text via ResponseBody.string();
 * INSTANCE is one shared instance.
 */
package unnamed;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseBodyToStringConverter
    implements Converter<ResponseBody, String> {
  public static final ResponseBodyToStringConverter INSTANCE = new ResponseBodyToStringConverter();

  @Override public String convert(ResponseBody value) throws IOException {
    return value.string();
  }
}
