/*
 * Lists the goods lines of an order, one item_goods_info row per SaleDetail, showing name, price,
 * quantity and a thumbnail loaded through Glide. The request options and the image base are set up
 * once in the constructor and shared by every row. Each convert call therefore only fills in the
 * text and starts one image load.
 */
package com.jallano.dwsystem.module.online_order.product.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleDetail;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Glide;
import unnamed.MmkvHelper;
import unnamed.MoneyUtil;
import com.bumptech.glide.request.RequestOptions;

public class SaleDetailAdapter extends BaseRecycleAdapter<SaleDetail> {

    /**
     * Built once and reused for every image request this adapter makes.
     */
    public RequestOptions requestOptions;
    /**
     * Read from MmkvHelper under "base_image_url" when the adapter is built; this instance never
     * sees a later change to that stored value.
     */
    public String baseImageUrl;

    public SaleDetailAdapter() {
        super(R.layout.item_goods_info);

        // 配置Glide请求选项
        requestOptions = new RequestOptions()
                .dontTransform()
                .placeholder(Utils.getApp().getResources().getDrawable(R.mipmap.ic_launcher))
                .error(Utils.getApp().getResources().getDrawable(R.mipmap.ic_launcher))
                .priority(Priority.HIGH)
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        baseImageUrl = MmkvHelper.getString("base_image_url");
    }

    @Override
    public void convert(CommViewHolder holder, SaleDetail item) {
        holder.setText(R.id.tv_sku_name, item.getSkuName())
                .setText(R.id.tv_total_amount, getString(R.string.money_str, MoneyUtil.format(item.getRealPrice())))
                .setText(R.id.tv_count, getString(R.string.sku_count_str, String.valueOf(item.getSkuNum())));

        AppCompatImageView ivSkuImg = (AppCompatImageView) holder.getView(R.id.iv_sku_img);

        // The image address is the base string followed directly by the item's image path, with no
        // separator added between them.
        Glide.with(getContext()).load(baseImageUrl + item.getImgPath())
                .apply(requestOptions)
                .into(ivSkuImg);
    }
}
