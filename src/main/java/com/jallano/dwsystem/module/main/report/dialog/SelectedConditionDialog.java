/*
 * Shows chosen Condition items in a dialog where tapping a row removes it. On confirm, it hands
 * the remaining list and its condition type back through OnConfirmListener; cancel just closes.
 * Views are bound and the adapter is created in onCreate. So showConditions can only run after the
 * dialog has been created, such as by show(); before that the adapter is null.
 */
package com.jallano.dwsystem.module.main.report.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.report.adapter.RemoveConditionAdapter;
import com.jallano.dwsystem.module.main.report.bean.Condition;
import com.jallano.dwsystem.widget.ColorItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选条件
 */
public class SelectedConditionDialog extends AppCompatDialog {

    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;

    @BindView(R.id.bt_cancel)
    public AppCompatButton btCancel;

    @BindView(R.id.bt_confirm)
    public AppCompatButton btConfirm;

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;

    @BindView(R.id.province_title)
    public LinearLayout provinceTitle;

    @BindView(R.id.store_title)
    public LinearLayout storeTitle;

    @BindView(R.id.tv_province_title)
    public AppCompatTextView tvProvinceTitle;

    public RemoveConditionAdapter adapter;
    public OnConfirmListener listener;

    public SelectedConditionDialog(Context context, OnConfirmListener listener) {
        super(context, R.style.Common_Dialog);
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, and binding must come before
        // initList, which uses recycleView.
        setContentView(R.layout.dialog_selected_condition);
        ButterKnife.bind(this);

        initList();
    }

    @OnClick({R.id.bt_cancel, R.id.bt_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_cancel:
                dismiss();
                break;
            case R.id.bt_confirm:
                // Passes the adapter's live data, which reflects rows removed in this dialog,
                // along with the type set by showConditions. With no listener, confirming just
                // closes the dialog.
                if (listener != null)
                    listener.onConfirm(adapter.getData(), adapter.getConditionType());
                dismiss();
                break;
        }
    }

    public final void initList() {
        adapter = new RemoveConditionAdapter();
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.addItemDecoration(new ColorItemDecoration(getContext()));
        recycleView.setAdapter(adapter);
    }

    /**
     * Rows are set from a copy, so removals in the dialog leave the caller's list unchanged until
     * it receives the confirmed list.
     */
    public void showConditions(List<Condition> conditionList, int conditionType) {
        adapter.setConditionType(conditionType);
        adapter.setList(new ArrayList<>(conditionList));
        setTitle(conditionType);
        // 省/市显示省市标题栏，其余显示门店标题栏
        if (2 == conditionType || 3 == conditionType) {
            storeTitle.setVisibility(View.GONE);
            provinceTitle.setVisibility(View.VISIBLE);
            tvProvinceTitle.setText(2 == conditionType ? R.string.filter_province : R.string.filter_city);
        } else {
            storeTitle.setVisibility(View.VISIBLE);
            provinceTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Overrides Dialog.setTitle(int), which normally takes a string resource, to take a condition
     * type instead. The mapping is 1 store group, 2 province, 3 city and 4 store; any other value
     * falls through to payment. Because showConditions calls this, passing 0 or 5 shows the
     * payment title.
     */
    @Override
    public void setTitle(int conditionType) {
        if (1 == conditionType) {
            tvTitle.setText(R.string.chosed_store_group);
        } else if (2 == conditionType) {
            tvTitle.setText(R.string.chosed_province);
        } else if (3 == conditionType) {
            tvTitle.setText(R.string.chosed_city);
        } else if (4 == conditionType) {
            tvTitle.setText(R.string.chosed_store);
        } else {
            tvTitle.setText(R.string.chosed_payment);
        }
    }

    public interface OnConfirmListener {
        void onConfirm(List<Condition> data, int conditionType);
    }

}
