/*
 * Static setters that write a NoticeAdapter and a NoticeCenterViewModel directly into the adapter
 * and viewModel fields of a given NoticeCenterActivity.
 */
package unnamed;

import com.jallano.dwsystem.module.notice.NoticeCenterActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterViewModel;
import com.jallano.dwsystem.module.notice.adapter.NoticeAdapter;

public final class NoticeCenterActivityInjector {
  public static void setNoticeAdapter(NoticeCenterActivity instance, NoticeAdapter noticeAdapter) {
    instance.adapter = noticeAdapter;
  }

  public static void setNoticeCenterViewModel(NoticeCenterActivity instance,
      NoticeCenterViewModel noticeCenterViewModel) {
    instance.viewModel = noticeCenterViewModel;
  }
}
