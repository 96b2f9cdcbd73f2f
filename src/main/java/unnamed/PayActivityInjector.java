/*
 * Sets PayActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.adapter.GoodsInfoAdapter;
import com.jallano.dwsystem.module.sale.adapter.PayAdapter;
import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;

/**
 * Each method writes one field of the given activity directly, so that field must be reachable
 * from this package. Nothing is checked or copied.
 */
public final class PayActivityInjector {
    /**
     * The adapter is stored as passed, and a null argument leaves the field null.
     */
    public static void injectPayAdapter(PayActivity instance, PayAdapter adapter) {
        instance.payAdapter = adapter;
    }

    public static void injectGoodsInfoAdapter(PayActivity instance, GoodsInfoAdapter adapter) {
        instance.goodsInfoAdapter = adapter;
    }

    public static void injectViewModel(PayActivity instance, PayViewModel viewModel) {
        instance.payViewModel = viewModel;
    }
}
