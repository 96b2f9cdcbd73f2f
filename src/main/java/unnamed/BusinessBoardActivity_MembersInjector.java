/*
 * Sets BusinessBoardActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.business_board.BusinessBoardActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardViewModel;

public final class BusinessBoardActivity_MembersInjector {
    /**
     * Assigns the field directly, so viewModel cannot be private; nothing checks the value for
     * null.
     */
    public static void injectViewModel(BusinessBoardActivity instance, BusinessBoardViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
