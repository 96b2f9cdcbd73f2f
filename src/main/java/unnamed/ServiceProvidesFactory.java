package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

public final class ServiceProvidesFactory {
  public static SignatureService provide(ServiceModule instance, SignatureApi apiService,
      ApiContext apiContext, PosDataBase posDataBase) {
    SignatureService service = instance.createService(apiService, apiContext, posDataBase);
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return (SignatureService) service;
  }
}
