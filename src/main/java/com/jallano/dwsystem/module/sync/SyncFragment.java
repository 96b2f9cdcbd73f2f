/*
 * Shows a non-cancelable dialog that runs a data sync through SyncViewModel and reports its
 * progress and outcome. Arguments read in onCreate choose full or partial sync, the sync direction
 * and any excluded database types. Once the view exists, the dialog waits for the view model's
 * connected state, and only when it is true does onReadyChanged subscribe to progress and result
 * data. The confirm button calls startSync, which dispatches by syncType; when IS_ALL is set and
 * nothing is running, the dialog clicks confirm itself. A result goes to the host's SyncCallback,
 * shows as a toast and closes the dialog; the background button closes it while the sync keeps
 * going.
 */
package com.jallano.dwsystem.module.sync;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.bean.ProgressBean;
import com.jallano.dwsystem.bean.SyncResultBean;
import com.jallano.dwsystem.widget.LabelButton;
import com.jallano.dwsystem.widget.ProgressLayout;

import unnamed.SyncComponent;
import unnamed.SyncFragmentComponent;
import unnamed.ToastUtils;

/**
 * 同步数据
 */

public class SyncFragment extends DialogFragment implements View.OnClickListener {
    @BindView(R.id.pb_parent)
    public ViewGroup pb_parent;

    @BindView(R.id.progressBar)
    public ProgressBar progressBar;

    @BindView(R.id.tv_sync_status)
    public TextView tv_sync_status;

    @BindView(R.id.bottom)
    public ProgressLayout progressLayout;

    @BindView(R.id.btn_cancel)
    public LabelButton btnCancel;

    @BindView(R.id.btn_confirm)
    public LabelButton btnConfirm;

    /**
     * Set only in onAttach when the host context implements SyncCallback. Otherwise it stays null
     * and results are shown only as a toast.
     */
    public SyncCallback callback;

    /**
     * Must be non-null by onViewCreated, which observes it directly; onCreate runs injection only
     * while it is still null.
     */
    public SyncViewModel viewModel;

    /**
     * Updates the bar and the status label for each progress event; getStatusResId supplies the
     * label text.
     */
    public final Observer<ProgressBean> progressObserver = progressBean -> {
        progressBar.setProgress(progressBean.getProgress());
        progressBar.setMax(progressBean.getMax());
        tv_sync_status.setText(getStatusResId(progressBean.getType()));
    };

    /**
     * Ignores null, which onReadyChanged writes before subscribing so a leftover result is not
     * replayed. For a real result, the host callback gets the raw message, confirm is re-enabled
     * only when the status is false, and the dialog closes.
     */
    public final Observer<SyncResultBean> resultObserver = syncResultBean -> {
        if (syncResultBean == null) {
            return;
        }

        boolean result = syncResultBean.getStatus();
        String msg = result ? getString(R.string.sync_data_success) :
                getString(R.string.sync_data_fail, syncResultBean.getMessage());

        if (callback != null) {
            callback.onResult(result, syncResultBean.getMessage());
        }

        btnConfirm.setEnabled(!syncResultBean.getStatus());
        showToast(msg);
        dismiss();
    };

    /**
     * Comes from the IS_ALL argument. It is passed on as the full-sync flag and, when true, makes
     * onReadyChanged start the sync without a click.
     */
    public boolean isAll = false;

    public final Observer<Boolean> loadingObserver = connected -> onReadyChanged(connected);

    /**
     * Defaults to ALL, which startSync handles like any value other than DOWN or UP; the SYNC_TYPE
     * argument can override it.
     */
    public SyncResultBean.SyncType syncType = SyncResultBean.SyncType.ALL;
    /**
     * Stays null when the EXCLUDE_DBTYPES argument is absent; it is forwarded unchanged to both
     * download and full sync.
     */
    public int[] excludeDbTypes = null;

    /**
     * 数据类型
     *
     * @param type ProgressType
     */
    public final int getStatusResId(ProgressBean.ProgressType type) {
        // TYPE_DOWNLOADING and TYPE_UPLOADING get their own labels; every other type falls back to
        // the generic handling label.
        switch (type) {
            case TYPE_DOWNLOADING:
                return R.string.downloading;

            case TYPE_UPLOADING:
                return R.string.uploading;

            default:
                return R.string.data_handling;
        }
    }

    public final void onReadyChanged(boolean connected) {
        // A false connection state only shows the failure toast with an empty message, and the
        // dialog stays open.
        if (!connected) {
            showToast(getString(R.string.sync_data_fail, ""));
            return;
        }

        viewModel.getProgressLiveData()
                .observe(this, progressObserver);

        MutableLiveData<SyncResultBean> resultLiveData =
                (MutableLiveData<SyncResultBean>) viewModel.getResultLiveData();

        // LiveData hands its last value to a new observer. Clearing it first keeps resultObserver
        // from dismissing at once on a previous sync's result.
        resultLiveData.setValue(null);

        resultLiveData.observe(this, resultObserver);

        // If the service is already syncing, for example when the dialog reopens mid-sync, this
        // shows progress and disables both buttons.
        setLoading(viewModel.isSyncing());

        // Going through the button gives the automatic start the same path as a user tap,
        // including disabling confirm.
        if (isAll && !viewModel.isSyncing()) {
            btnConfirm.performClick();
        }
    }

    public final void showToast(String msg) {
        ToastUtils.show(msg);
    }

    public final void startSync() {
        // Cancel stays disabled for the whole sync, so while it runs the only way out is the
        // background button.
        btnCancel.setEnabled(false);
        setLoading(true);

        // DOWN maps to download only and UP to upload only; upload takes neither isAll nor
        // excludeDbTypes.
        switch (syncType) {
            case DOWN:
                viewModel.startDownload(isAll, excludeDbTypes);
                break;

            case UP:
                viewModel.startUpload();
                break;

            default:
                viewModel.startSync(isAll, excludeDbTypes);
                break;
        }
    }

    public final void setLoading(boolean loading) {
        pb_parent.setVisibility(loading ? View.VISIBLE : View.GONE);
        tv_sync_status.setVisibility(loading ? View.VISIBLE : View.GONE);

        btnCancel.setEnabled(!loading);
        btnConfirm.setEnabled(!loading);

        // While loading, the layout's background button is shown and routed to onClick, which lets
        // the user close the dialog while the service keeps syncing.
        if (loading) {
            progressLayout.setShowBackground(true);

            progressLayout.findViewById(R.id.btn_background).setOnClickListener(this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof SyncCallback) {
            callback = (SyncCallback) context;
        }
    }

    @OnClick({R.id.btn_cancel, R.id.btn_confirm})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Sends the stop action to the service before closing; this button is enabled only
            // while nothing is loading.
            case R.id.btn_cancel:
                viewModel.stopSync();
                dismiss();
                break;

            case R.id.btn_confirm:
                // Disabled at once so a second tap cannot start another sync before setLoading
                // runs.
                view.setEnabled(false);
                startSync();
                break;

            // Closes the dialog without stopping the service, so the sync goes on; the host is
            // told through onCancel.
            case R.id.btn_background:
                if (callback != null) {
                    callback.onCancel();
                }

                dismiss();
                break;
        }
    }

    /**
     * Implemented by the host activity. onResult gets the status and the service's result message,
     * and onCancel is called when the user sends the sync to the background.
     */
    public interface SyncCallback {
        /**
         * 同步结果回调
         *
         * @param result :true/false
         * @param msg    :同步结果
         */
        void onResult(boolean result, String msg);

        /**
         * 后台执行
         */
        void onCancel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (viewModel == null) {
            // Builds the component for this fragment and injects it.
            SyncComponent.SyncComponentBuilder builder = SyncFragmentComponent.builder();
            builder.fragment(this);
            builder.build().inject(this);
        }

        // IS_ALL falls back to false when the key is missing.
        if (getArguments() != null) {
            isAll = getArguments().getBoolean("IS_ALL");
        }

        if (getArguments() != null && getArguments().containsKey("SYNC_TYPE")) {
            syncType = (SyncResultBean.SyncType) getArguments().getSerializable("SYNC_TYPE");
        }

        if (getArguments() != null) {
            excludeDbTypes = getArguments().getIntArray("EXCLUDE_DBTYPES");
        }

        // Back presses and outside taps cannot close the dialog; only the buttons or a result can.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sync, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);

        // Observed with the view lifecycle, so onReadyChanged runs once the binding reports a
        // state, and again for the current value if the view is recreated.
        viewModel.getConnectedState().observe(getViewLifecycleOwner(), loadingObserver);

        // Both buttons start out enabled; onReadyChanged disables them if a sync is already
        // running.
        btnCancel.setEnabled(true);
        btnConfirm.setEnabled(true);
        btnConfirm.requestFocus();
    }
}
