/*
 * Each service is a JDK proxy that lazily builds a real Retrofit service and rebuilds it whenever
 * getBaseUrl returns a different address. createRetrofit assembles the OkHttp client and a
 * converter chain led by LoginStatusConverterFactory, which inspects every converted reply before
 * handing it back. The only state is each proxy's cached address and delegate, guarded by its
 * synchronized invoke.
 */
package unnamed;

import com.google.gson.Gson;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.http.LoginStatusManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit services. The server address is the MMKV string "server_url" when set, else
 * the string resource server_url; it is read when a call is made, so a changed address takes effect
 * on the next call. Calls run on the io scheduler. A reply with code FLAG_FOUR (logged in
 * elsewhere) is posted to LoginStatusManager.
 */
public class RetrofitFactory {

    /**
     * The same name serves as the MMKV key and as the fallback string resource.
     */
    public static final String KEY_SERVER_URL = "server_url";

    public static <T> T createService(Class<T> service) {
        return createService(service, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createService(final Class<T> service, final Interceptor interceptor) {
        // Each createService call gets its own handler, so each proxy keeps a separate cached
        // address and delegate.
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new InvocationHandler() {
            private String baseUrl;
            private T delegate;

            @Override
            public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) {
                    // Object methods such as toString run on the handler itself, so they never
                    // build a Retrofit instance.
                    return method.invoke(this, args);
                }
                String url = getBaseUrl();
                if (delegate == null || !url.equals(baseUrl)) {
                    baseUrl = url;
                    delegate = createRetrofit(url, interceptor).create(service);
                }
                try {
                    return method.invoke(delegate, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the service's own exception instead of the reflection wrapper.
                    throw e.getCause();
                }
            }
        });
    }

    public static String getBaseUrl() {
        String url = MmkvHelper.getString(KEY_SERVER_URL);
        if (url == null || url.isEmpty()) {
            url = App.getContext().getString(R.string.server_url);
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static Retrofit createRetrofit(String baseUrl, Interceptor interceptor) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS);
        if (interceptor != null) {
            client.addInterceptor(interceptor);
        }
        // Retrofit tries converter factories in order. The login check comes first and delegates
        // to scalars for String and primitive bodies, then to Gson for everything else. Calls
        // subscribe on the io scheduler.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(new LoginStatusConverterFactory())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build();
    }

    /**
     * Lets the next converter read the reply, then reports an ApiResponse with code FLAG_FOUR.
     */
    public static class LoginStatusConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Finds the first later factory able to read this type, so this factory never converts
            // bodies itself.
            final Converter<ResponseBody, Object> next = retrofit.nextResponseBodyConverter(this, type, annotations);
            return (Converter<ResponseBody, Object>) value -> {
                Object result = next.convert(value);
                if (result instanceof ApiResponse
                        && ((ApiResponse<?>) result).getCode() == ApiResponse.ResultCode.FLAG_FOUR) {
                    LoginStatusManager.getInstance().postValue(ApiResponse.ResultCode.FLAG_FOUR);
                }
                return result;
            };
        }
    }
}
