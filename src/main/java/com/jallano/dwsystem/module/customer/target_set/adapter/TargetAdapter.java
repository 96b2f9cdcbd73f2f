/*
 * Binds each StoreSku to a commodity row showing its name, a comma-joined summary of its
 * ItemMainInfo details, the formatted sale price and an image. The image options and the base
 * image URL are built once in the constructor and reused for every row. Taps on the cart icon and
 * the detail text are registered as child clicks, so a listener set on the adapter handles them.
 */
package com.jallano.dwsystem.module.customer.target_set.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.module.sale.bean.StoreSku;

import com.annimon.stream.Collectors;
import unnamed.App;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Glide;
import unnamed.CollectionUtils;
import unnamed.MmkvHelper;
import unnamed.MoneyUtil;
import com.bumptech.glide.request.RequestOptions;
import com.annimon.stream.Stream;

/**
 * @ClassName TargetAdapter
 */
public class TargetAdapter extends BaseRecycleAdapter<StoreSku> {

    public RequestOptions requestOptions;
    public String imageBaseUrl;

    public TargetAdapter() {
        super(R.layout.item_commodity_sku);
        addChildClickViewIds(R.id.iv_shopcar, R.id.tv_detail);
        requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(App.getContext().getResources().getDrawable(R.mipmap.ic_launcher))
                .error(App.getContext().getResources().getDrawable(R.mipmap.ic_launcher))
                .priority(Priority.HIGH)
                .dontAnimate()
                .dontTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The base URL is read once, when the adapter is built, so a later change to the stored
        // value is not seen by this instance. Each image URL is this value with the SKU's image
        // path appended directly, with no separator added.
        imageBaseUrl = MmkvHelper.getString("base_image_url");
    }

    @Override
    public void convert(CommViewHolder holder, StoreSku model) {
        holder.setGone(R.id.iv_shopcar, true);
        holder.setText(R.id.tv_sku_name, model.getSkuName())
                .setText(R.id.tv_detail, getServiceDetailList(model.getItemMainInfo()))
                .setText(R.id.tv_sale_price, getString(R.string.money_str, MoneyUtil.formatNumber(model.getSalePrice())));

        AppCompatImageView appCompatImageView = holder.getView(R.id.iv_sku_img);
        Glide.with(mContext)
                .load(imageBaseUrl + model.getImgPath())
                .apply(requestOptions)
                .into(appCompatImageView);
    }

    /**
     * 查询详情
     *
     * @return 项目查看详情
     */
    public final String getServiceDetailList(ItemMainInfo itemMainInfo) {
        // The empty string is the result when itemMainInfo is null or its detail list is empty. An
        // empty string rather than null means the detail text view is simply blanked.
        String ret = "";
        if (itemMainInfo != null) {

            if (CollectionUtils.isNotEmpty(itemMainInfo.getItemMainDetailList())) {
                // Two details named A and B give "A*qa,B*qb", where qa and qb are their quantities
                // after MoneyUtil.formatNumber.
                ret = Stream.of(itemMainInfo.getItemMainDetailList())
                        .map(detail -> detail.getSkuName() + "*" + MoneyUtil.formatNumber(detail.getQuantity()))
                        .collect(Collectors.joining(","));
            }
        }
        return ret;
    }
}
