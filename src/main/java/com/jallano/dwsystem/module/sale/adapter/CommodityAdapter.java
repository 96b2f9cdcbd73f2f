/*
 * Binds store SKUs to product rows showing the name, the sale price and an image loaded by Glide
 * from a base URL read through MmkvHelper at construction. Depending on mode, a row shows either a
 * count picker or a cart icon. A count change is first written into the item's localCount and then
 * reported to OnSkuCountChangeListener with the row position. The detail and code lines come from
 * one binder picked by the item's ItemMainInfo: none means stock, type 6 a project and type 7 a
 * card. The project and card binders pass long text through setDetailText and colorSpan.
 */
package com.jallano.dwsystem.module.sale.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.module.sale.bean.StoreSku;
import com.jallano.dwsystem.module.sale.widget.PickNumLayout;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import unnamed.MmkvHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import unnamed.MoneyUtil;
import com.bumptech.glide.request.RequestOptions;

public class CommodityAdapter extends BaseRecycleAdapter<StoreSku> {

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
     * Read once in the constructor; each image URL is this prefix joined directly to the item's
     * image path.
     */
    public String imageBaseUrl;
    /**
     * Set only in the constructor: 1 shows the count picker and 0 the cart icon; with any other
     * value neither is made visible.
     */
    public int mode;
    public OnSkuCountChangeListener listener;

    public CommodityAdapter(int mode) {
        super(R.layout.item_commodity_sku);
        addChildClickViewIds(R.id.iv_shopcar, R.id.tv_detail);
        this.mode = mode;
        imageBaseUrl = MmkvHelper.getString("base_image_url");
    }

    @Override
    public void convert(CommViewHolder helper, StoreSku item) {
        // For project items, bindProjectInfo below overwrites the tv_sku_name set here.
        helper.setText(R.id.tv_sku_name, item.getSkuName())
                .setText(R.id.tv_sale_price, getString(R.string.money_str, MoneyUtil.format(item.getSalePrice())))
                .setVisible(R.id.pick_num, mode == 1)
                .setVisible(R.id.iv_shopcar, mode == 0);

        AppCompatImageView skuImage = (AppCompatImageView) helper.getView(R.id.iv_sku_img);
        Glide.with(getContext())
                .load(imageBaseUrl + item.getImgPath())
                .apply(requestOptions)
                .into(skuImage);

        PickNumLayout pickNumLayout = (PickNumLayout) helper.getView(R.id.pick_num);
        pickNumLayout.setCount(item.getLocalCount());
        // The floor is 0 here, so a SKU can be brought back to no selection.
        pickNumLayout.setMinValue(0.0);
        // localCount is updated before the listener runs, so the item already holds the new count
        // (cut from double by the cast) when the listener reads it; the update happens even when
        // no listener is set.
        pickNumLayout.setOnValueChangeListener((view, value, flag, id) -> {
            item.setLocalCount((int) value);
            if (null != listener) {
                listener.onCountChanged(item, helper.getLayoutPosition());
            }
        });

        ItemMainInfo info = item.getItemMainInfo();
        // A missing ItemMainInfo marks a stock item; otherwise the item type picks the project or
        // card binder.
        if (info == null) {
            //库存
            bindStockInfo(helper, item);
        } else {
            //项目, 卡
            switch (info.getItemType()) {
                case 6:
                    bindProjectInfo(helper, info);
                    break;
                case 7:
                    bindCardInfo(helper, info);
                    break;
                // Other item types clear both lines, so a recycled row does not keep a previous
                // item's text.
                default:
                    helper.setText(R.id.tv_detail, "")
                            .setText(R.id.tv_sku_code, "");
                    break;
            }
        }
    }

    /**
     * 设置spanString着色
     */
    public SpannableString colorSpan(String target, int start, int end, int id) {
        // Colors characters from start up to but not including end, using the color resource id;
        // start and end must lie inside target, or setSpan throws.
        SpannableString spannableString = new SpannableString(target);
        ForegroundColorSpan span = new ForegroundColorSpan(getContext().getResources().getColor(id));
        spannableString.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * Text over 100 characters becomes its first 100 plus the read-more string, and only the added
     * string is colored. For 120 characters and a 6-character read-more string, the summary has
     * 106 characters and the span covers 100 to 106. Shorter, empty or null text is set as is.
     */
    public final void setDetailText(TextView tv, String text) {
        // 描述超出，设置查看更多
        if (!TextUtils.isEmpty(text) && text.length() > 100) {
            String moreStr = getString(R.string.read_more);
            String summary = text.substring(0, 100) + moreStr;
            SpannableString ss = colorSpan(summary, summary.length() - moreStr.length(),
                    summary.length(), R.color.main_color);
            tv.setText(ss);
        } else {
            tv.setText(text);
        }
    }

    /**
     * 绑定卡数据
     */
    public final void bindCardInfo(CommViewHolder helper, ItemMainInfo item) {
        // convert only passes a non-null info here, so this guard matters only for other callers.
        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_sku_code, getString(R.string.sku_code_format, item.getSkuCode()));
        setDetailText((TextView) helper.getView(R.id.tv_detail), item.getCardDetail());
    }

    /**
     * 绑定库存数据
     */
    public final void bindStockInfo(CommViewHolder helper, StoreSku item) {
        // Stock rows put the stock unit in the detail line and the barcode in the code line, with
        // no truncation.
        helper.setText(R.id.tv_detail, getString(R.string.sku_unit_str, item.getStockUnit()))
                .setText(R.id.tv_sku_code, getString(R.string.bar_code_format, item.getBarcode()));
    }

    /**
     * 绑定项目数据
     */
    public final void bindProjectInfo(CommViewHolder helper, ItemMainInfo item) {
        if (item == null) {
            return;
        }

        // The suffix replaces the name that convert set earlier, so this must run after that line.
        helper.setText(R.id.tv_sku_code, getString(R.string.sku_code_format, item.getSkuCode()))
                .setText(R.id.tv_sku_name, item.getSkuName() + "(单次)");
        setDetailText((TextView) helper.getView(R.id.tv_detail), item.getProjectDetail());
    }

    public void setListener(OnSkuCountChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Called after the item's localCount already holds the new count.
     */
    public interface OnSkuCountChangeListener {

        /**
         * 数量改变监听
         *
         * @param cart     商品信息
         * @param position 商品所在位置
         */
        void onCountChanged(@NonNull StoreSku cart, int position);
    }
}
