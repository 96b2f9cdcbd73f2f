/*
 * Holds a list of upload pictures in which type 1 items are pictures and a single type 0 item is
 * the add tile. At most five pictures are kept. addPicture drops the tile when the fifth picture
 * arrives, and removePicture puts it back at index 0. setImageUrls builds the list from a
 * comma-separated string, prefixing each path with a stored base url. convert shows either the
 * picture, with an optional delete icon, or the add icon.
 */
package com.jallano.dwsystem.module.service_log.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.service_log.bean.UpLoadPicBean;
import com.jallano.dwsystem.widget.LoadingImageView;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.MmkvHelper;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

public class ChoseIamgeAdapter extends BaseRecycleAdapter<UpLoadPicBean> {


    public ChoseIamgeAdapter() {
        super(R.layout.item_picture);
        addChildClickViewIds(R.id.layout_add, R.id.tv_del);
    }

    /**
     * Appends at the end, so pictures stay in order behind the add tile at index 0. Example: with
     * four pictures plus the tile, adding one makes getPicCount return 5, the tile is removed, and
     * five items remain.
     */
    public void addPicture(UpLoadPicBean path) {
        getData().add(path);

        // at five pictures the "add" item is dropped
        if (getPicCount() == 5) {
            // Removing through the iterator avoids modifying mData during a for-each. break stops
            // after the first add tile.
            Iterator<UpLoadPicBean> iterator = getData().iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getType() == 0) {
                    iterator.remove();
                    break;
                }
            }
        }

        notifyDataSetChanged();
    }

    /**
     * True when any item has type 0. An empty or null list gives false.
     */
    public final boolean hasAddItem() {
        if (CollectionUtils.isEmpty(getData())) {
            return false;
        }

        Optional<UpLoadPicBean> optional = Stream.of(getData())
                .filter(bean -> bean.getType() == 0)
                .findFirst();

        return !Optional.empty().equals(optional);
    }

    @Override
    public void convert(CommViewHolder helper, UpLoadPicBean bean) {

        // Clicks on the add tile and the delete icon are registered for every item, whatever its
        // type. Only the views left visible below can actually be tapped.

        AppCompatImageView add = helper.getView(R.id.iv_add);
        LoadingImageView img = helper.getView(R.id.iv_pic);
        FontIconTextView del = helper.getView(R.id.tv_del);

        if (1 == bean.getType()) {
            img.setVisibility(View.VISIBLE);
            // The delete icon shows only for editable pictures, so a read-only list gives no way
            // to remove them.
            del.setVisibility(bean.isEditAble() ? View.VISIBLE : View.GONE);
            add.setVisibility(View.GONE);
            img.loadImage(bean.getImagePath());

        } else {
            img.setVisibility(View.GONE);
            del.setVisibility(View.GONE);
            add.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void clearData() {
        // mData is created if it is null, so clearing never fails. setImageUrls with no urls and
        // editable true then leaves a single add tile.
        if (getData() == null) {
            setNewInstance(new ArrayList<>());
        } else {
            getData().clear();
        }
        setImageUrls(null, true);
    }

    public int getPicCount() {

        if (CollectionUtils.isEmpty(getData())) {
            return 0;
        }

        return Stream.of(getData())
                .filter(bean -> (1 == bean.getType()))
                .toList()
                .size();
    }

    /**
     * 得到一个List里面放的是图片的路径
     */
    public List<String> getImagePaths() {

        // Returns null, not an empty list, when there are no items at all. A list holding only the
        // add tile gives an empty list.
        if (CollectionUtils.isEmpty(getData())) {
            return null;
        }

        return Stream.of(getData())
                .filter(bean -> (1 == bean.getType()))
                .map(UpLoadPicBean::getImagePath)
                .toList();
    }


    public void removePicture(int position) {

        // Empty lists and out-of-range positions are ignored.
        if (CollectionUtils.isEmpty(getData()) || CollectionUtils.isIndexOutOfRange(position, getData().size())) {
            return;
        }

        super.remove(position);

        // Only a list that had five pictures lacks the tile, so this restores it after one is
        // removed.
        if (!hasAddItem()) {
           addData(0, new UpLoadPicBean(0));
        }
    }


    public void setImageUrls(@NonNull String urls, boolean editable) {

        List<UpLoadPicBean> data = new ArrayList<>();

        // With no urls and editable false, the method returns without touching the list, so the
        // previous items stay shown.
        if (TextUtils.isEmpty(urls)) {
            if (editable) {
                data.add(new UpLoadPicBean(0));
                setList(data);
                notifyDataSetChanged();
            }

            return;
        }

        String[] path = urls.split(",");

        // Example: "a.jpg,b.jpg" with editable true gives [add tile, base+a.jpg, base+b.jpg]. Five
        // or more paths, or editable false, give no add tile.
        if (path.length < 5 && editable) {
            data.add(new UpLoadPicBean(0));
        }

        // The base url is read from MMKV under "base_image_url" and joined to each path without a
        // separator, so the stored paths must be relative to it.
        String baseUrl = MmkvHelper.getString("base_image_url");
        for (String string : path) {
            data.add(new UpLoadPicBean(1, baseUrl + string, editable));
        }

        setList(data);
        notifyDataSetChanged();
    }
}
