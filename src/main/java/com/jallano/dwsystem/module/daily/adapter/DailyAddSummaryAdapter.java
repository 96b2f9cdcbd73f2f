/*
 * Binds daily logs to rows of item_list_daily, showing the work summary, the modify date and a
 * horizontal strip of uploaded images. Each row gets its own VisitImageAdapter, and the listener
 * stored through setImageListener is handed to that adapter on every bind.
 */
package com.jallano.dwsystem.module.daily.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.daily.bean.Daily;
import com.jallano.dwsystem.module.return_visit.adapter.VisitImageAdapter;

public class DailyAddSummaryAdapter extends BaseRecycleAdapter<Daily> {

    /**
     * Read during convert, so setting it later affects only rows bound afterwards.
     */
    public VisitImageAdapter.OnImageClickListener imageListener;

    public DailyAddSummaryAdapter() {
        super(R.layout.item_list_daily);
    }

    @Override
    public void convert(CommViewHolder helper, Daily item) {
        final AppCompatTextView tv_message = helper.getView(R.id.tv_message);
        final RecyclerView image_recycle = helper.getView(R.id.image_recycle);
        final AppCompatTextView tv_time = helper.getView(R.id.tv_time);

        // 没有图片则不显示视图
        if (null == item.getUploadImgPath()) {
            image_recycle.setVisibility(View.GONE);
        } else {
            image_recycle.setVisibility(View.VISIBLE);
        }

        // A fresh layout manager and image adapter are created on every bind, so a recycled row
        // never keeps the images of the log it showed before.
        image_recycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        VisitImageAdapter adapter = new VisitImageAdapter();
        image_recycle.setAdapter(adapter);
        adapter.setImages(item.getUploadImgPath());

        tv_message.setText(item.getWorkSummary());
        tv_time.setText(item.getModifyDate());

        adapter.setOnImageClickListener(imageListener);
    }

    public void setImageListener(VisitImageAdapter.OnImageClickListener imageListener) {
        this.imageListener = imageListener;
    }

}
