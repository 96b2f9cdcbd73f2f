/*
 * Sets TrackRecordActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.adapter.TrackRecordAdapter;
import com.jallano.dwsystem.module.customer.track.TrackRecordActivity;
import com.jallano.dwsystem.module.customer.track.TrackViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;

/**
 * Each method writes one TrackRecordActivity field directly, so those fields must not be private;
 * each stays null until its inject call runs.
 */
public final class TrackRecordActivity_MembersInjector {
    /**
     * Image picker adapter.
     */
    public static void injectPicAdapter(TrackRecordActivity instance, ChoseIamgeAdapter picAdapter) {
        instance.picAdapter = picAdapter;
    }

    /**
     * Follow record list adapter.
     */
    public static void injectTrackAdapter(TrackRecordActivity instance, TrackRecordAdapter trackAdapter) {
        instance.trackAdapter = trackAdapter;
    }

    /**
     * View model field.
     */
    public static void injectViewModel(TrackRecordActivity instance, TrackViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
