/*
 * Parses an entire Retrofit response body as a Long. A body of "42" gives 42, while blank or
 * non-numeric text makes Long.valueOf throw NumberFormatException.
 */
package unnamed;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseBodyLongConverter implements Converter<ResponseBody, Long> {
    public static final ResponseBodyLongConverter INSTANCE = new ResponseBodyLongConverter();

    @Override
    public Long convert(ResponseBody value) throws IOException {
        return Long.valueOf(value.string());
    }
}
