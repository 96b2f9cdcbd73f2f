/*
 * Builds a NoticeCenterViewModel by asking the given NoticeCenterModule for one, using the
 * activity and push record view model, then checks it with Preconditions.checkNotNull and a message that
 * null is not allowed, and returns that same instance.
 */
package unnamed;

import dagger.internal.Preconditions;

import com.jallano.dwsystem.module.notice.NoticeCenterActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterViewModel;

public final class NoticeCenterViewModelFactory {

  public static NoticeCenterViewModel provideNoticeCenterViewModel(NoticeCenterModule instance,
                                                                   NoticeCenterActivity noticeCenterActivity,
                                                                   PushRecordViewModel vm) {
    NoticeCenterViewModel viewModel = instance.provideNoticeCenterViewModel(noticeCenterActivity, vm);
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
