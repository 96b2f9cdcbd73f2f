/*
 * Shows each UpgradeSku as an item_goods_info row with its name, real price, count text and image.
 * The image address is a base prefix read from MMKV when the adapter is created, joined to the
 * item's image path and loaded by Glide. One set of request options is built per adapter and
 * applied to every row. It gives centre crop, the launcher icon as placeholder and error image,
 * high priority, no animation or transform, and full disk caching.
 */
package com.jallano.dwsystem.module.upgrade_card.upgrade.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseRecycleAdapter
import com.jallano.dwsystem.base.CommViewHolder
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku
import unnamed.MmkvHelper
import unnamed.MoneyUtil

class UpgradeSkuInfoAdapter : BaseRecycleAdapter<UpgradeSku>(R.layout.item_goods_info) {
    /**
     * Built once per adapter instance and reused for each bound row, so a change here affects
     * every image in the list.
     */
    private var requestOptions: RequestOptions = RequestOptions()
        .centerCrop()
        .placeholder(Utils.getApp().resources.getDrawable(R.mipmap.ic_launcher))//加载成功之前占位图
        .error(Utils.getApp().resources.getDrawable(R.mipmap.ic_launcher))//加载错误之后的错误图
        .priority(Priority.HIGH)
        .dontAnimate()//不使用动画效果
        .dontTransform()//不做图片变换
        .diskCacheStrategy(DiskCacheStrategy.ALL)//设置硬盘缓存的策略

    /**
     * Read only at construction, so a base URL stored after the adapter exists does not reach this
     * instance.
     */
    private val baseImageUrl = MmkvHelper.getString("base_image_url")

    override fun convert(helper: CommViewHolder, item: UpgradeSku) {
        helper.setText(R.id.tv_sku_name, item.skuName)
            .setText(R.id.tv_total_amount, getString(R.string.money_str, MoneyUtil.format(item.realPrice)))
            .setText(R.id.tv_count, getString(R.string.sku_count_str, item.skuNum.toString()))
        // The URL below is plain string concatenation with no separator added, so the stored base
        // and imgPath must already join correctly.
        var image = helper.getView<AppCompatImageView>(R.id.iv_sku_img)
        //加载商品图片
        Glide.with(context)
            .load(baseImageUrl + item.imgPath)
            .apply(requestOptions)
            .into(image)
    }
}
