/*
 * Ties the injector pair cl1 and its builder to ClerkServiceDetailActivity, so one injector serves
 * one activity instance.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceDetailActivity;

public interface ClerkServiceDetailSubcomponent
    extends cl1<ClerkServiceDetailActivity> {
  interface Builder
      extends cl1.a<ClerkServiceDetailActivity> {}
}
