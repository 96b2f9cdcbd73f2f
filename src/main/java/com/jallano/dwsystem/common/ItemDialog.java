/*
 * Shows a bottom-sheet menu of strings taken from an ItemDialogParams, with a cancel button under
 * the list. onCreate inflates the layout, binds the views and builds the adapter. show then loads
 * params.items and applies the two cancel flags, so setParams must be called before the first
 * show, or refreshViews reads a null params. A tap on an item goes to params.listener, and its
 * return value decides whether the dialog closes. With no listener, any tap closes it.
 */
package com.jallano.dwsystem.common;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.bean.ItemDialogParams;
import com.jallano.dwsystem.widget.ColorItemDecoration;

public class ItemDialog extends BottomSheetDialog implements OnItemClickListener {

    @BindView(R.id.recycle_menu)
    public RecyclerView recycleMenu;

    public BaseRecycleAdapter<String> adapter;
    public ItemDialogParams params;

    public ItemDialog(@NonNull Context context) {
        super(context, R.style.Common_Dialog);
    }

    public final void initAdapter() {
        adapter = new BaseRecycleAdapter<String>(R.layout.menu_item) {
            @Override
            public void convert(CommViewHolder helper, String item) {
                AppCompatTextView menuItem = helper.getView(R.id.menu_item);
                menuItem.setText(item);

                // The background shape depends on position. A lone item gets the standalone shape.
                // Otherwise the first row is the top, the last is the bottom and any between are
                // middle. For example, with three items, positions 0, 1 and 2 get top, mid and
                // bottom.
                if (getData().size() == 1)
                    menuItem.setBackgroundResource(R.drawable.bottom_menu_btn_selector);
                else if (helper.getLayoutPosition() == 0)
                    menuItem.setBackgroundResource(R.drawable.bottom_menu_top_btn_selector);
                else if (helper.getLayoutPosition() < getData().size() - 1)
                    menuItem.setBackgroundResource(R.drawable.bottom_menu_mid_btn_selector);
                else
                    menuItem.setBackgroundResource(R.drawable.bottom_menu_bottom_btn_selector);
            }
        };

        adapter.setOnItemClickListener(this);

        recycleMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleMenu.addItemDecoration(new ColorItemDecoration(getContext()));
        recycleMenu.setAdapter(adapter);
    }

    public final void refreshViews() {
        adapter.setList(params.items);

        setCanceledOnTouchOutside(params.canceledOnTouchOutside);
        setCancelable(params.cancelable);
    }

    public void setParams(ItemDialogParams params) {
        this.params = params;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_item_list);
        ButterKnife.bind(this);
        initAdapter();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {

        // If the adapter yields no item for this position, the tap is ignored and the dialog stays
        // open.
        String item = adapter.getItem(i);

        if (item == null)
            return;

        if(params.listener != null){
            if(params.listener.onViewItemClick(view, i))
                dismiss();
        }else
            dismiss();
    }

    @Override
    public void show() {
        super.show();
        // refreshViews runs after super.show, because the first show is what triggers onCreate,
        // and onCreate creates the adapter that this fills.
        refreshViews();
    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked() {
        dismiss();
    }
}
