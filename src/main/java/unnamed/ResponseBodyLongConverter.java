package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseBodyLongConverter implements gv1<ResponseBody, Long> {
    public static final ResponseBodyLongConverter INSTANCE = new ResponseBodyLongConverter();

    @Override
    public Long a(ResponseBody value) throws IOException {
        return Long.valueOf(value.string());
    }
}
