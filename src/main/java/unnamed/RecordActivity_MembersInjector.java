/*
 * Sets RecordActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.adapter.ArrivalStoreAdapter;
import com.jallano.dwsystem.module.customer.adapter.ConsumeCardAdapter;
import com.jallano.dwsystem.module.customer.adapter.InterViewAdapter;
import com.jallano.dwsystem.module.customer.adapter.ProjectAdapter;
import com.jallano.dwsystem.module.customer.adapter.PurchaseAdapter;
import com.jallano.dwsystem.module.customer.adapter.ReturnVisitAdapter;
import com.jallano.dwsystem.module.customer.adapter.ServiceLogAdapter;
import com.jallano.dwsystem.module.customer.adapter.ServiceRecordAdapter;
import com.jallano.dwsystem.module.customer.record.RecordActivity;
import com.jallano.dwsystem.module.customer.record.RecordViewModel;

/**
 * Static setters, one per injected field of RecordActivity. Each writes its argument straight into
 * the activity's field, so those fields must be reachable from this package, and every value must
 * already be built by the caller.
 */
public final class RecordActivity_MembersInjector {
    /**
     * Plain assignment with no check: a null adapter is stored as null, and calling again replaces
     * the earlier adapter.
     */
    public static void injectArrivalStoreAdapter(RecordActivity instance, ArrivalStoreAdapter arrivalStoreAdapter) {
        instance.arrivalStoreAdapter = arrivalStoreAdapter;
    }

    /**
     * The adapter fields are independent, so these setters may run in any order.
     */
    public static void injectConsumeCardAdapter(RecordActivity instance, ConsumeCardAdapter consumeCardAdapter) {
        instance.consumeCardAdapter = consumeCardAdapter;
    }

    public static void injectInterViewAdapter(RecordActivity instance, InterViewAdapter interViewAdapter) {
        instance.interViewAdapter = interViewAdapter;
    }

    public static void injectProjectAdapter(RecordActivity instance, ProjectAdapter projectAdapter) {
        instance.projectAdapter = projectAdapter;
    }

    public static void injectPurchaseAdapter(RecordActivity instance, PurchaseAdapter purchaseAdapter) {
        instance.purchaseAdapter = purchaseAdapter;
    }

    /**
     * Like the other setters, this one only assigns; it does not attach the adapter to any view.
     */
    public static void injectReturnVisitAdapter(RecordActivity instance, ReturnVisitAdapter returnVisitAdapter) {
        instance.returnVisitAdapter = returnVisitAdapter;
    }

    public static void injectServiceLogAdapter(RecordActivity instance, ServiceLogAdapter serviceLogAdapter) {
        instance.serviceLogAdapter = serviceLogAdapter;
    }

    public static void injectServiceRecordAdapter(RecordActivity instance, ServiceRecordAdapter serviceRecordAdapter) {
        instance.serviceRecordAdapter = serviceRecordAdapter;
    }

    /**
     * The view model type matches what RecordModule_ProvideRecordViewModelFactory returns for a
     * RecordActivity. That factory scopes the model to the activity's ViewModelStore.
     */
    public static void injectViewModel(RecordActivity instance, RecordViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
