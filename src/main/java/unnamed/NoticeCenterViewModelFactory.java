/*
 * Builds a NoticeCenterViewModel by asking the given NoticeCenterModule for one, using the
 * activity and push record view model, then hands the result to ql1.c together with a message that
 * null is not allowed, and returns that same instance.
 */
package unnamed;

import com.jallano.dwsystem.module.notice.NoticeCenterActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterViewModel;

public final class NoticeCenterViewModelFactory implements nl1<NoticeCenterViewModel> {

  public static NoticeCenterViewModel provideNoticeCenterViewModel(NoticeCenterModule instance,
                                                                   NoticeCenterActivity noticeCenterActivity,
                                                                   PushRecordViewModel vm) {
    NoticeCenterViewModel viewModel = instance.provideNoticeCenterViewModel(noticeCenterActivity, vm);
    ql1.c(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
