package unnamed;

/**
 * Provider for ApiService, delegating to the module.
 */
public final class ApiServiceProvider {
  public static ApiService provideApiService(ApiModule module, ApiContext apiContext,
      MemberApi memberApi) {
    // Null is rejected right after this call.
    ApiService instance = module.provideApiService(apiContext, memberApi);
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return (ApiService) instance;
  }
}
