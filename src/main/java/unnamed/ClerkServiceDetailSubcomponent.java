/*
 * Ties the injector pair AndroidInjector and its factory to ClerkServiceDetailActivity, so one injector serves
 * one activity instance.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceDetailActivity;
import dagger.android.AndroidInjector;

public interface ClerkServiceDetailSubcomponent
    extends AndroidInjector<ClerkServiceDetailActivity> {
  interface Builder
      extends AndroidInjector.Factory<ClerkServiceDetailActivity> {}
}
