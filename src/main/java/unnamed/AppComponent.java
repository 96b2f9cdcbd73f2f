/*
 * The application's root component: injects MyApplication, hands out the injector-factory map of
 * every injectable screen and the shared services that a few screens fetch directly.
 */
package unnamed;

import com.jallano.dwsystem.app.MyApplication;

import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;

public interface AppComponent {

    void inject(MyApplication application);

    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getActivityProviders();

    ApiService apiService();

    ApiContext getApiContext();

    ApiContext getUserRepository();

    MemberApi getReserveService();

    MemberApi getBasicService();

    AppExecutors getExecutors();

    interface Builder {
        Builder application(MyApplication application);

        Builder appModule(AppModule appModule);

        AppComponent build();
    }
}
