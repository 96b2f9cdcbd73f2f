/*
 * Sets CashierActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.adapter.CashierAdapter;
import com.jallano.dwsystem.module.sale.cashier.CashierActivity;
import com.jallano.dwsystem.module.sale.cashier.CashierViewModel;

/**
 * Static setters writing straight into the activity's adapter and viewModel fields, which
 * therefore cannot be private. The two are independent, so they may be called in either order.
 */
public final class CashierActivity_MembersInjector {
    public static void injectAdapter(CashierActivity instance, CashierAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(CashierActivity instance, CashierViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
