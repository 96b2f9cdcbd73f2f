package unnamed;

/**
 * Provider for the service repository, delegating to the module.
 */
public final class ApiServiceProvider {
  public static ServiceRepository provideApiService(ApiModule module, ApiContext apiContext,
      MemberApi memberApi) {
    // Null is rejected right after this call.
    ServiceRepository instance = module.provideApiService(apiContext, memberApi);
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return (ServiceRepository) instance;
  }
}
