/*
 * Shows cart entries as read-only summary rows with the name, an amount, the count and an image.
 * The image is loaded through Glide from a base URL read through MmkvHelper at construction. No
 * child click ids, listeners or pickers are set up.
 */
package com.jallano.dwsystem.module.sale.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.sale.bean.MemShopCart;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import unnamed.MmkvHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import unnamed.MoneyUtil;
import com.bumptech.glide.request.RequestOptions;

public class GoodsInfoAdapter extends BaseRecycleAdapter<MemShopCart> {

    /**
     * The launcher icon shows while loading and on failure; skipMemoryCache(true) keeps these
     * images out of Glide's memory cache.
     */
    public RequestOptions requestOptions = new RequestOptions()
            .transform()
            .placeholder(Utils.getApp().getResources().getDrawable(R.mipmap.ic_launcher))
            .error(Utils.getApp().getResources().getDrawable(R.mipmap.ic_launcher))
            .priority(Priority.HIGH)
            .skipMemoryCache(true)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
    /**
     * Read once in the constructor, so a later change to the stored value is not seen by this
     * adapter.
     */
    public String imageBaseUrl;

    public GoodsInfoAdapter() {
        super(R.layout.item_goods_info);
        imageBaseUrl = MmkvHelper.getString("base_image_url");
    }

    @Override
    public void convert(CommViewHolder helper, MemShopCart item) {
        // tv_total_amount is filled from realPrice alone, formatted by MoneyUtil.format, without
        // skuNum; the count is shown on its own line.
        helper.setText(R.id.tv_sku_name, item.getSkuName())
                .setText(R.id.tv_total_amount, getString(R.string.money_str, MoneyUtil.format(item.getRealPrice())))
                .setText(R.id.tv_count, getString(R.string.sku_count_str, String.valueOf(item.getSkuNum())));

        AppCompatImageView skuImage = (AppCompatImageView) helper.getView(R.id.iv_sku_img);
        // The URL is the stored prefix joined directly to the item's image path.
        Glide.with(getContext())
                .load(imageBaseUrl + item.getImgPath())
                .apply(requestOptions)
                .into(skuImage);
    }

}
