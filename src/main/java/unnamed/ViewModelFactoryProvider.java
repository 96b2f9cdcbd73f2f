/*
 * Three static overloads, told apart by module type, each ask a module for an object and reject a
 * null result with the same message.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryProvider {
  public static ViewModelProvider.Factory provideViewModelFactory(MemberViewModelModule module,
      MemberRepository repository) {
    return Preconditions.checkNotNull(module.createMemberViewModelFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ViewModelProvider.Factory provideViewModelFactory(ViewModelFactoryModule module,
      ViewModelFactoryContext viewModelFactoryContext) {
    ViewModelProvider.Factory instance = module.provideViewModelFactory(viewModelFactoryContext);
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return (ViewModelProvider.Factory) instance;
  }

  /**
   * Although it shares the method name, this overload returns a SaleViewModel built from the API
   * context and member API, not a factory.
   */
  public static SaleViewModel provideViewModelFactory(ViewModelModule module, ApiContext apiContext,
      MemberApi memberApi) {
    return Preconditions.checkNotNull(module.provideSaleViewModel(apiContext, memberApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
