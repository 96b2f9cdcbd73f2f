/*
 * Deprecated dialog laying out a SKU's name, a list of ItemMainDetail rows and a detail text
 * inside a scroll view, with a close button that dismisses it. onCreate sets the layout, binds the
 * views, then gives the list a vertical linear layout manager and the adapter field.
 */
package com.jallano.dwsystem.module.sale.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.module.sale.bean.ItemMainDetail;

@Deprecated
@SuppressLint("SetTextI18n")
public class SkuDetailDialog extends AppCompatDialog {

    @BindView(R.id.btn_close)
    public AppCompatButton btnClose;
    @BindView(R.id.title)
    public AppCompatTextView title;
    @BindView(R.id.tv_sku_name)
    public AppCompatTextView tvSkuName;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.tv_detail)
    public AppCompatTextView tvDetail;
    @BindView(R.id.scrollView)
    public ScrollView scrollView;

    public BaseRecycleAdapter<ItemMainDetail> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must follow setContentView so the lookups find the views in this layout.
        setContentView(R.layout.dialog_sku_detail_info);
        ButterKnife.bind(this);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
    }

    @OnClick(R.id.btn_close)
    public void onViewClicked() {
        dismiss();
    }

    /**
     * Being protected, it can only be called from this package or a subclass.
     */
    protected SkuDetailDialog(Context context) {
        super(context);
    }
}
