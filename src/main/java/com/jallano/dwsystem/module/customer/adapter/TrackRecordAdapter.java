/*
 * Shows follow-up records as rows with an optional message, a horizontal image strip, creation
 * time, creator and store. Each bind gives the nested RecyclerView a new horizontal layout manager
 * and a new VisitImageAdapter, hands that adapter the record's image paths, and passes on the
 * image click listener set through setImageClickListener.
 */
package com.jallano.dwsystem.module.customer.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.customer.track.bean.FollowRecord;
import com.jallano.dwsystem.module.return_visit.adapter.VisitImageAdapter;

public class TrackRecordAdapter extends BaseRecycleAdapter<FollowRecord> {
    /**
     * Read at bind time, so rows bound before it is set keep the old value until they are rebound.
     */
    public VisitImageAdapter.OnImageClickListener imageClickListener;

    public TrackRecordAdapter() {
        super(R.layout.item_visit_message);
    }

    @Override
    public void convert(CommViewHolder holder, FollowRecord item) {
        AppCompatTextView tvMessage = holder.getView(R.id.tv_message);
        RecyclerView recycleView = holder.getView(R.id.image_recycle);
        AppCompatTextView tvTime = holder.getView(R.id.tv_time);
        AppCompatTextView tvVisiter = holder.getView(R.id.tv_visiter);
        AppCompatTextView tvStore = holder.getView(R.id.tv_store_name);
        // Only a null path hides the strip; a non-null value keeps it visible.
        if (item.getImgPath() == null) {
            recycleView.setVisibility(View.GONE);
        } else {
            recycleView.setVisibility(View.VISIBLE);
        }
        // A new layout manager and adapter are built on every bind, replacing whatever the
        // recycled row held.
        recycleView.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL, false));
        VisitImageAdapter adapter = new VisitImageAdapter();
        recycleView.setAdapter(adapter);
        // Both null and empty content hide the message view, and visibility is set both ways so
        // recycled rows are correct.
        if (TextUtils.isEmpty(item.getFollowContent())) {
            tvMessage.setVisibility(View.GONE);
        } else {
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText(item.getFollowContent());
        }
        adapter.setImages(item.getImgPath());
        tvTime.setText(item.getCreateDate());
        tvVisiter.setText(getString(R.string.return_man, item.getCreator()));
        tvStore.setText(getString(R.string.trans_shop, item.getStoreName()));

        // May pass null if no listener was set before this bind.
        adapter.setOnImageClickListener(imageClickListener);
    }

    public void setImageClickListener(VisitImageAdapter.OnImageClickListener listener) {
        imageClickListener = listener;
    }
}
