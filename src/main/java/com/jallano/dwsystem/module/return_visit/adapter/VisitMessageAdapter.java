/*
 * Lists past return-visit messages, each row showing content, creation date, visiting operator and
 * a nested horizontal image strip. Every bind creates a fresh VisitImageAdapter for the row's
 * image string and hands it the listener stored here, so the host gets image taps from all rows
 * through one listener.
 */
package com.jallano.dwsystem.module.return_visit.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;

public class VisitMessageAdapter extends BaseRecycleAdapter<ReturnVisitRecord> {

    public VisitImageAdapter.OnImageClickListener imageClickListener;

    public VisitMessageAdapter() {
        super(R.layout.item_visit_message);
    }

    @Override
    public void convert(CommViewHolder helper, ReturnVisitRecord item) {
        AppCompatTextView tvMessage = helper.getView(R.id.tv_message);
        RecyclerView imageRecycle = helper.getView(R.id.image_recycle);
        AppCompatTextView tvTime = helper.getView(R.id.tv_time);
        AppCompatTextView tvVisiter = helper.getView(R.id.tv_visiter);

        // A new layout manager and image adapter per bind mean a recycled row never shows the
        // previous record's images, even when this record has none.
        imageRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        VisitImageAdapter imageAdapter = new VisitImageAdapter();
        imageRecycle.setAdapter(imageAdapter);
        imageAdapter.setImages(item.getReturnImg());


        // Rows without content hide the message view instead of leaving an empty line.
        if (TextUtils.isEmpty(item.getReturnContent())) {
            tvMessage.setVisibility(View.GONE);
        } else {
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText(item.getReturnContent());
        }

        tvTime.setText(item.getCreateDate());

        // 回访人
        tvVisiter.setText(getString(R.string.return_man, item.getOperatorName()));

        // Setting this after setImages still works because the image adapter reads its listener
        // only when a tap happens.
        imageAdapter.setOnImageClickListener(imageClickListener);
    }

    /**
     * Must be set before rows bind; rows already bound keep the listener they were given.
     */
    public void setImageClickListener(VisitImageAdapter.OnImageClickListener listener) {
        this.imageClickListener = listener;
    }

}
