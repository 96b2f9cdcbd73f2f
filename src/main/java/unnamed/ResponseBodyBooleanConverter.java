/*
 * Reads a whole Retrofit response body as text and maps it with Boolean.valueOf: "TRUE" gives
 * true, while "1" or " true" gives false.
 */
package unnamed;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseBodyBooleanConverter implements Converter<ResponseBody, Boolean> {
  public static final ResponseBodyBooleanConverter INSTANCE = new ResponseBodyBooleanConverter();

  @Override public Boolean convert(ResponseBody value) throws IOException {
    return Boolean.valueOf(value.string());
  }
}
