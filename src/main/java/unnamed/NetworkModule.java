/*
 * Network bindings: one Retrofit service per API interface, all built by RetrofitFactory.
 */
package unnamed;

/**
 * Every method passes its own interface's class object to RetrofitFactory.createService.
 */
public class NetworkModule {

    /**
     * Nothing is cached in this class, so whether repeated calls share a service depends on
     * createService.
     */
    public ApiService provideApiService() {
        return RetrofitFactory.createService(ApiService.class);
    }

    public ApiService2 provideApiService2() {
        return RetrofitFactory.createService(ApiService2.class);
    }

    public MemberApi provideMemberApi() {
        return RetrofitFactory.createService(MemberApi.class);
    }

    /**
     * ProjectSelectArgs is built here as a service interface; the stock and operating data modules
     * take it as their api argument.
     */
    public ProjectSelectArgs provideProjectSelectArgs() {
        return RetrofitFactory.createService(ProjectSelectArgs.class);
    }

    public SyncApi provideSyncApi() {
        return RetrofitFactory.createService(SyncApi.class);
    }
}
