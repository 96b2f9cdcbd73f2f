/*
 * Assigns an adapter and a view model straight into a BoardDetailActivity's fields. Each method
 * writes its own field, so they can be called in either order.
 */
package unnamed;

import com.jallano.dwsystem.module.business_board.BoardDetailActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardViewModel;
import com.jallano.dwsystem.module.business_board.adapter.BoardDetailAdapter;

public final class BoardDetailInjector {
  public static void injectAdapter(BoardDetailActivity target, BoardDetailAdapter adapter) {
    target.adapter = adapter;
  }

  public static void injectViewModel(BoardDetailActivity target, BusinessBoardViewModel viewModel) {
    target.viewModel = viewModel;
  }
}
