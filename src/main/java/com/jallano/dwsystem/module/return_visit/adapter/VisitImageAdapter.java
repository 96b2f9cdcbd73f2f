/*
 * Shows images from one comma-separated string of paths, prefixing each with a base address read
 * from MmkvHelper under "base_image_url". setImages builds and installs the list, convert loads
 * each entry into a LoadingImageView, and taps are forwarded to the listener set through
 * setOnImageClickListener.
 */
package com.jallano.dwsystem.module.return_visit.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.widget.LoadingImageView;

import java.util.ArrayList;
import java.util.List;

import unnamed.MmkvHelper;

public class VisitImageAdapter extends BaseRecycleAdapter<String> {

    public OnImageClickListener clickListener;

    public VisitImageAdapter() {
        super(R.layout.item_image);
    }

    @Override
    public void convert(CommViewHolder helper, String item) {
        LoadingImageView imageView = helper.getView(R.id.image);

        imageView.loadImage(item);

        // The listener field is read at tap time, so a listener set after binding still gets
        // clicks; with none set, a tap does nothing.
        imageView.setOnClickListener(v -> {
            OnImageClickListener listener = clickListener;
            if (listener != null) {
                listener.onImageClick(v, item);
            }
        });

    }

    public void setImages(@NonNull String images) {
        List<String> data = new ArrayList<>();

        // An empty string returns before setList, so the adapter keeps whatever list it already
        // had.
        if (TextUtils.isEmpty(images)) {
            return;
        }

        // Example: "a.jpg,b.jpg" with base B gives B + "a.jpg" and B + "b.jpg"; trailing commas
        // add nothing because split drops trailing empty parts.
        String[] split = images.split(",");

        String baseImage = MmkvHelper.getString("base_image_url");

        for (String s : split) {
            data.add(baseImage + s);
        }

        setList(data);
        notifyDataSetChanged();
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnImageClickListener {
        /**
         * 点击图片事件
         * @param v {@link View}
         * @param item 图片地址
         */
        void onImageClick(View v, String item);
    }

}
