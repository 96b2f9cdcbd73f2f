/*
 * Sets BoardDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.business_board.BoardDetailActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardViewModel;
import com.jallano.dwsystem.module.business_board.adapter.BoardDetailAdapter;

public final class BoardDetailActivity_MembersInjector {
    public static void injectAdapter(BoardDetailActivity instance, BoardDetailAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(BoardDetailActivity instance, BusinessBoardViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
