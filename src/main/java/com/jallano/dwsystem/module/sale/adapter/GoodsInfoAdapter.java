package com.jallano.dwsystem.module.sale.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.sale.bean.MemShopCart;

import unnamed.App;
import unnamed.CacheStrategy;
import unnamed.ConfigUtil;
import unnamed.ImageLoader;
import unnamed.LoadPriority;
import unnamed.MoneyUtil;
import unnamed.RechargeRefundSubcomponentBuilder;

/**
 * Read-only list of cart lines showing name, real price, count and image.
 */
public class GoodsInfoAdapter extends BaseRecycleAdapter<MemShopCart> {

    /**
     * Same image options as the other sale adapters.
     */
    public RechargeRefundSubcomponentBuilder requestOptions = new RechargeRefundSubcomponentBuilder()
            .transform()
            .placeholder(App.getInstance().getResources().getDrawable(R.mipmap.ic_launcher))
            .error(App.getInstance().getResources().getDrawable(R.mipmap.ic_launcher))
            .priority(LoadPriority.HIGH)
            .skipMemoryCache()
            .dontAnimate()
            .diskCacheStrategy(CacheStrategy.DEFAULT);
    public String imageBaseUrl;

    public GoodsInfoAdapter() {
        super(R.layout.item_goods_info);
        imageBaseUrl = ConfigUtil.get("base_image_url");
    }

    @Override
    public void convert(CommViewHolder helper, MemShopCart item) {
        helper.setText(R.id.tv_sku_name, item.getSkuName())
                .setText(R.id.tv_total_amount, getString(R.string.money_str, MoneyUtil.format(item.getRealPrice())))
                .setText(R.id.tv_count, getString(R.string.sku_count_str, String.valueOf(item.getSkuNum())));

        AppCompatImageView skuImage = (AppCompatImageView) helper.getView(R.id.iv_sku_img);
        ImageLoader.with(mContext)
                .load(imageBaseUrl + item.getImgPath())
                .apply(requestOptions)
                .into(skuImage);
    }

}
