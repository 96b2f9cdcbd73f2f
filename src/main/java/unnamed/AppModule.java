/*
 * Application-wide bindings: the session context (current user and saved conditions), the Room
 * database and the executors.
 */
package unnamed;

import android.app.Application;

import com.jallano.dwsystem.db.PosDataBase;

public class AppModule {
    public final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    public ApiContext provideApiContext() {
        return new ApiContext(application);
    }

    public PosDataBase providePosDataBase() {
        return PosDataBase.getInstance(application);
    }

    public AppExecutors provideAppExecutors() {
        return new AppExecutors();
    }
}
