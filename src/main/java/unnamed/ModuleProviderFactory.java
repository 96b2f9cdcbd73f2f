package unnamed;

public final class ModuleProviderFactory implements Factory<BusinessBoardViewModel2> {
  public static BusinessBoardViewModel2 provideInstance(BusinessBoardProviders instance,
      ApiContext apiContext, ProjectSelectArgs repository) {
    return Preconditions.c(instance.provideRepository(apiContext, repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
